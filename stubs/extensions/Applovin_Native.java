// Stand-in for the AppLovin native ad extension, an ad service that is not rebuilt here: a
// placeholder that shows one solid light grey bar. There is no ad network, so LoadAd always fails.
package extensions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Applovin_Native extends AndroidViewComponent {
  public Applovin_Native(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setMinimumHeight(120);
    getView().setBackgroundColor(0xFFE0E0E0);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() ->
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad network is available here"));
  }
}
