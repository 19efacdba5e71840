// Stand-in for the bottom navigation extension: a row of items; a click on one fires
// OnItemSelected with its title.
package extensions;

import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Bottom_Navigation extends AndroidViewComponent {
  public Bottom_Navigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void AddItem(String title) {
    Button item = new Button(form);
    item.setText(title);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnItemSelected", title));
    ((LinearLayout) getView()).addView(item);
  }
}
