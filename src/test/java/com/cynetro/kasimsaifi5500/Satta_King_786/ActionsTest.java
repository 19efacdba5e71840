/*
 * Drives a set-up Home activity in Robolectric and checks its side effects: toasts, started
 * intents, view state and pending main-looper tasks. Each test gets a fresh activity from the
 * setup method, and the controller is kept so one test can take that same activity through pause,
 * stop and destroy. The notice test starts its own StandInServer and builds a second activity
 * after the file is in place, because the notice is read from the server when the screen starts.
 * Network tests clear the shadow ConnectivityManager's active network, broadcast
 * CONNECTIVITY_ACTION and idle the main looper so the screen's receiver runs before the toast is
 * checked.
 */
package com.cynetro.kasimsaifi5500.Satta_King_786;

import static com.cynetro.kasimsaifi5500.Satta_King_786.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import extensions.Lottie_Animation;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The notice, the animations, the ads, the bottom navigation, share, rate and the network watch. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
  /**
   * The app's package: it prefixes the class names of started screens and is the id in the share
   * and rate links.
   */
  private static final String PACKAGE = "com.cynetro.kasimsaifi5500.Satta_King_786";
  /**
   * Kept so the lifecycle test can pause, stop and destroy the same activity that setup created.
   */
  private ActivityController<Home> controller;
  private Home home;

  @Before
  public void open() {
    // setup() takes the activity through create, start and resume, so the screen's timers,
    // animations and network receiver are already running when a test begins.
    controller = Robolectric.buildActivity(Home.class).setup();
    home = controller.get();
  }

  @Test
  public void noticeShowsRowOneOfTheTable() throws Exception {
    // Closing the server at the end of the block is fine for the assertion, because the notice
    // text has already been copied into the component by then.
    try (StandInServer server = new StandInServer()) {
      // Two records are served, so the assertion shows that only the first record's Text is used.
      server.files.put("/notice.json", "{\"records\":[{\"fields\":{\"Text\":\"Closed on Sunday\"}},"
          + "{\"fields\":{\"Text\":\"Row two\"}}]}");
      home = Robolectric.buildActivity(Home.class).setup().get();
      // await gives up silently after about five seconds, so a timeout shows up as the
      // assertEquals failure with the actual text.
      await(() -> !home.notice.Text().isEmpty());
    }
    assertEquals("Closed on Sunday", home.notice.Text());
  }

  @Test
  public void adsHideAndAnimationsPlayAgain() {
    // Advances the main looper's virtual clock by one second so that delayed posts, such as hiding
    // the ads and restarting the animations, run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertFalse(home.Applovin_Native1.Visible());
    assertFalse(home.Applovin_Native2.Visible());
    for (Lottie_Animation animation : new Lottie_Animation[] {home.Lottie_Animation1, home.Lottie_Animation2,
        home.Lottie_Animation3, home.Lottie_Animation4, home.Lottie_Animation5, home.Lottie_Animation6,
        home.Lottie_Animation7}) {
      // The activated flag of each animation's view is what this test takes as "playing again".
      assertTrue(animation.getView().isActivated());
    }
  }

  @Test
  public void bottomNavigationGoesToOtherScreensButNotHome() {
    ViewGroup items = (ViewGroup) home.Bottom_Navigation1.getView();
    // The first item stands for Home itself, so clicking it starts nothing and the next started
    // activity is null.
    items.getChildAt(0).performClick();
    assertNull(shadowOf(home).getNextStartedActivity());
    items.getChildAt(1).performClick();
    // getNextStartedActivity removes the intent it returns, so each click is checked against only
    // its own intent.
    assertEquals(PACKAGE + ".Chart", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void shareAndRateStartTheirIntents() {
    home.sideshear.getView().performClick();
    Intent share = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    home.rating_image.getView().performClick();
    Intent rate = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("market://details?id=" + PACKAGE, rate.getDataString());
  }

  @Test
  public void losingTheNetworkIsShown() {
    // A null active network makes the device look offline to anything that asks the
    // ConnectivityManager.
    shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.showedToast("No internet connection"));
  }

  @Test
  public void aClosedScreenStopsItsClockAnimationsAndNetworkWatch() {
    // The lifecycle ends here, so the clock, the animations and the receiver should be torn down.
    controller.pause().stop().destroy();
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // Two virtual minutes is longer than any repeating interval the screen sets; a task that
    // reschedules itself would still be pending afterwards.
    looper.idleFor(Duration.ofMinutes(2));
    // Duration.ZERO from getNextScheduledTaskTime means that nothing is left on the main looper.
    assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    looper.idle();
    // No toast is expected, because the destroyed screen's receiver must no longer get the
    // broadcast.
    assertFalse(ShadowToast.showedToast("No internet connection"));
  }
}
