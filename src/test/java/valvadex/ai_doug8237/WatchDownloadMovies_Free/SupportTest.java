/*
 * Opens Support from the first screen and checks its title. Then it checks that "Email me" starts
 * a mailto: address and that "Home" starts the Screen1 activity.
 */
package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
  @Test
  public void emailMeAndHome() {
    Phone phone = Phone.launch();
    phone.go("Support");
    assertEquals("Support", phone.screen.getTitle().toString());
    ListScreensTest.assertView("mailto:", phone.tap("Email me"));
    // An intent with only an action and data has no component, so this line throws unless Home
    // started an explicit screen.
    assertEquals(Screen1.class.getName(), phone.tap("Home").getComponent().getClassName());
  }
}
