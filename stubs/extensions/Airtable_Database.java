// Stand-in for the Airtable database extension, a client of a table server: GetCell reads the
// table's records JSON ({"records":[{"fields":{...}}, ...]}, rows counted from 1) with a real HTTP
// GET and fires GotCell with the value of that row's column.
package extensions;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;

import org.json.JSONException;
import org.json.JSONObject;

public class Airtable_Database extends AndroidNonvisibleComponent {
  private String tableUrl = "";

  public Airtable_Database(ComponentContainer container) {
    super(container);
  }

  public void TableUrl(String tableUrl) {
    this.tableUrl = tableUrl;
  }

  public void GetCell(int row, String column) {
    String table = tableUrl;
    Web.get(form, table, (responseCode, responseType, responseContent) -> {
      try {
        JSONObject fields = new JSONObject(responseContent).getJSONArray("records").getJSONObject(row - 1).getJSONObject("fields");
        EventDispatcher.dispatchEvent(this, "GotCell", table, row, column, fields.getString(column));
      } catch (JSONException e) {
        Toast.makeText(form, "Could not read row " + row + " of " + table + ": " + e.getMessage(), Toast.LENGTH_LONG).show();
      }
    });
  }
}
