package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Environment;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules a screen's event dispatch rests on, through SIFI as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private static SIFI openSifi(Phone phone) {
    phone.go("SIFI");
    return (SIFI) phone.screen;
  }

  private static void assertErrorAlert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  /** Without the PlayMovie global, a title applies the null value; the failure reaches the error alert. */
  @Test
  public void missingGlobalReachesErrorAlert() {
    Phone phone = Phone.launch();
    SIFI sifi = openSifi(phone);
    sifi.global$Mnvar$Mnenvironment = Environment.make("SIFI-global-vars");
    assertNull(phone.tap("The Lost World 1925"));
    assertErrorAlert();
    assertEquals("The Lost World 1925", phone.captions().get(2));
  }

  /** An event for a name the form does not bind is unregistered, so it is not handled later either. */
  @Test
  public void unboundNameIsUnregistered() {
    Phone phone = Phone.launch();
    SIFI sifi = openSifi(phone);
    EventDispatcher.registerEventForDelegation(sifi, "Ghost", "Click");
    assertEquals(Screen1.class.getName(), phone.tap("Home").getComponent().getClassName());
    sifi.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), sifi.Home);
    sifi.form$Mnenvironment.put(misc.string$To$Symbol("Ghost$Click"), sifi.Support$Click);
    assertEquals(Screen1.class.getName(), phone.tap("Home").getComponent().getClassName());
    assertNull(shadowOf(sifi).getNextStartedActivity());
  }
}
