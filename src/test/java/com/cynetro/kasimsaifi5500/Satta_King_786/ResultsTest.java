package com.cynetro.kasimsaifi5500.Satta_King_786;

import static com.cynetro.kasimsaifi5500.Satta_King_786.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Loading and showing the results from the server of the results_url setting. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
  private StandInServer server;
  private Home home;

  @Before
  public void serve() throws Exception {
    // The server must be up before start() builds Home, since the first load happens during setup.
    server = new StandInServer();
    server.files.put("/results.txt", "Gali 45\nDisawar 72\nFaridabad 18\n");
  }

  @After
  public void stop() {
    // Without closing, the next test's server could not bind the same fixed port.
    server.close();
  }

  private void start() throws InterruptedException {
    home = Robolectric.buildActivity(Home.class).setup().get();
    // Waits until the first load has filled the results; five seconds at most, see await.
    await(() -> !home.results.Text().isEmpty());
  }

  private void reloadsTo(String lines, Runnable reload) throws InterruptedException {
    // Each trigger gets new content, so equality with it proves that this trigger caused a reload.
    server.files.put("/results.txt", lines);
    reload.run();
    await(() -> home.results.Text().equals(lines));
    // Repeated after await because await returns silently when it times out.
    assertEquals(lines, home.results.Text());
  }

  @Test
  public void showsTheResultsAtStart() throws Exception {
    start();
    // The file ends with a newline that the shown text must not keep: "Gali 45\nDisawar
    // 72\nFaridabad 18\n" becomes "…Faridabad 18".
    assertEquals("Gali 45\nDisawar 72\nFaridabad 18", home.results.Text());
  }

  @Test
  public void refreshTheClockAndComingBackReload() throws Exception {
    start();
    reloadsTo("Gali 46", () -> home.refresh.getView().performClick());
    // Sixty virtual seconds on the main looper fire the screen's repeating reload.
    reloadsTo("Gali 47", () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60000)));
    reloadsTo("Gali 48", () -> {
      home.Chart.getView().performClick();
      // Chart is started for a result; delivering RESULT_OK back to Home is what must make it
      // reload.
      Intent chart = shadowOf(home).getNextStartedActivityForResult().intent;
      shadowOf(home).receiveResult(chart, Activity.RESULT_OK, new Intent());
    });
  }

  @Test
  public void aMissingFileIsReportedAndKeepsTheResults() throws Exception {
    start();
    server.files.remove("/results.txt");
    home.refresh.getView().performClick();
    // The toast carries the HTTP status, here 404, because the path is no longer in files.
    await(() -> ShadowToast.showedToast("Could not load results: 404"));
    assertTrue(ShadowToast.showedToast("Could not load results: 404"));
    // A failed load must leave the previous results in place.
    assertEquals("Gali 45\nDisawar 72\nFaridabad 18", home.results.Text());
  }

  @Test
  public void noServerShowsAToast() throws Exception {
    // Closed before Home is built, so every request to the port fails to connect.
    server.close();
    home = Robolectric.buildActivity(Home.class).setup().get();
    // The test waits for exactly two toasts, and the latest one must be the results load's
    // connection error.
    await(() -> ShadowToast.shownToastCount() == 2);
    assertEquals(2, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not connect to http://127.0.0.1:8786/"));
    assertEquals("", home.results.Text());
  }
}
