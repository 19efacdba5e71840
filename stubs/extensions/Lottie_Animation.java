// Stand-in for the Lottie animation extension, a renderer that is not rebuilt here: a placeholder
// that shows one solid 96 x 96 square with a small gap around it, purple while it plays and grey
// when stopped. An animation plays for one second, then fires AnimationEnded, unless its screen
// has been destroyed.
package extensions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Lottie_Animation extends AndroidViewComponent {
  private static final int PLAY_TIME_MS = 1000;
  private static final int SIZE_PX = 96;
  private static final int GAP_PX = 8;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Lottie_Animation(ComponentContainer container) {
    super(container, new View(container.$form()));
    LinearLayout.LayoutParams square = new LinearLayout.LayoutParams(SIZE_PX, SIZE_PX);
    square.setMargins(GAP_PX, GAP_PX, GAP_PX, GAP_PX);
    getView().setLayoutParams(square);
    playing(false);
  }

  public void PlayAnimation() {
    playing(true);
    handler.postDelayed(() -> {
      if (form.isDestroyed()) return;
      playing(false);
      EventDispatcher.dispatchEvent(this, "AnimationEnded");
    }, PLAY_TIME_MS);
  }

  private void playing(boolean playing) {
    getView().setActivated(playing);
    getView().setBackgroundColor(playing ? 0xFF7E57C2 : 0xFF9E9E9E);
  }
}
