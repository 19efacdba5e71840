/*
 * Drives a fully set-up Home through view clicks and the back key, as a user would, and checks
 * titles, texts, visibility and which screen each button starts. The side menu starts hidden; Menu
 * toggles it, sidehome hides it, and back hides it first and finishes the activity only on a
 * second press. Started screens are read from the shadow activity's queue of started intents, one
 * per click.
 */
package com.cynetro.kasimsaifi5500.Satta_King_786;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's jobs, driven as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private Home home;

  @Before
  public void open() {
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  @Test
  public void opensWithItsComponentsBuiltAndTheSideMenuHidden() {
    // The activity's title comes from the form's title, which is "Home".
    assertEquals("Home", home.getTitle().toString());
    assertEquals("Menu", home.Menu.Text());
    assertEquals("Privacy Policy", home.sidepolicy.Text());
    assertEquals("Single Jodi", home.single_jodi.Text());
    // The side menu must start hidden even though the Menu button itself is shown.
    assertFalse(home.sidemenu.Visible());
    assertTrue(home.Menu.getView().isShown());
  }

  @Test
  public void menuTogglesTheSideMenuAndSidehomeHidesIt() {
    // A first click shows the menu, a second hides it, and a third shows it again so that sidehome
    // has something to hide.
    home.Menu.getView().performClick();
    assertTrue(home.sidehome.getView().isShown());
    home.Menu.getView().performClick();
    assertFalse(home.sidemenu.Visible());
    home.Menu.getView().performClick();
    home.sidehome.getView().performClick();
    assertFalse(home.sidemenu.Visible());
  }

  @Test
  public void backHidesTheSideMenuThenClosesTheScreen() {
    home.Menu.getView().performClick();
    // With the menu open, back only closes it; the activity must not start finishing.
    home.onBackPressed();
    assertFalse(home.sidemenu.Visible());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void buttonsGoToTheOtherScreens() {
    // Each pair is a button and the simple class name of the screen it must start; Chart appears
    // twice because the side menu and the main button both lead there.
    Object[][] screens = {{home.sidechart, "Chart"}, {home.Chart, "Chart"}, {home.sideleak, "Leak"},
        {home.sidepolicy, "Policy"}, {home.Disclaimer_read, "Disclaimer"}, {home.single_jodi, "single_jodi"}};
    for (Object[] screen : screens) {
      ((Button) screen[0]).getView().performClick();
      // Each click is checked right away, so an intent from one button can't be mistaken for the
      // next button's.
      assertEquals("com.cynetro.kasimsaifi5500.Satta_King_786." + screen[1],
          shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
