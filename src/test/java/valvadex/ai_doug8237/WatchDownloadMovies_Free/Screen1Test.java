/*
 * Checks under Robolectric that launching the app shows a Screen1 whose title reads "Screen1".
 */
package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void launcherShowsScreen1() {
    Phone phone = Phone.launch();
    // The check compares exact classes, so a subclass of Screen1 as the first screen would fail
    // it.
    assertEquals(Screen1.class, phone.screen.getClass());
    assertEquals("Screen1", phone.screen.getTitle().toString());
  }
}
