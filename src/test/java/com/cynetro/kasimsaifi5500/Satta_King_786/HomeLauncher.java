package com.cynetro.kasimsaifi5500.Satta_King_786;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: runs Home in Robolectric, its host here, lets the results arrive and prints
 * the screen. Not part of the test suite (its name matches none of Surefire's test patterns).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher {
  @Test
  public void start() throws Exception {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    StandInServer.await(() -> !home.results.Text().isEmpty() && !home.notice.Text().isEmpty());
    System.out.println("Screen: " + home.getTitle());
    for (Object[] entry : home.components) {
      Object component = home.lookupInFormEnvironment((gnu.mapping.Symbol) entry[2]);
      String text = "";
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals("Text") && method.getParameterCount() == 0) {
          text = " \"" + method.invoke(component).toString().replace("\n", "\\n") + "\"";
        }
      }
      String shows = component instanceof AndroidViewComponent
          ? (((AndroidViewComponent) component).getView().isShown() ? " shown" : " hidden") : " non-visible";
      System.out.println(entry[2] + " (" + component.getClass().getSimpleName() + ")" + text + shows);
    }
  }
}
