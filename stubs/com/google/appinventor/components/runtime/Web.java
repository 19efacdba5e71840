// Stand-in for App Inventor's Web component: here only Url and Get, a real HTTP GET on a
// background thread whose answer fires GotText back on the main thread.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  /** What a GET hands back on the main thread. */
  public interface Response {
    void received(int responseCode, String responseType, String responseContent);
  }

  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String location = url;
    get(form, location, (responseCode, responseType, responseContent) ->
        EventDispatcher.dispatchEvent(this, "GotText", location, responseCode, responseType, responseContent));
  }

  /** GETs url on a background thread; on the main thread, hands the answer on or shows why there is none. */
  public static void get(Form form, String url, Response response) {
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        form.runOnUiThread(() -> response.received(responseCode, responseType, responseContent));
      } catch (IOException e) {
        form.runOnUiThread(() -> Toast.makeText(form, "Could not connect to " + url + ": " + e, Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
