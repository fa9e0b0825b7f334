package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches it, taps the captions given in -Dtaps (separated by |) and prints
 * each screen and each address it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Phone phone = Phone.launch();
    show(phone);
    for (String caption : System.getProperty("taps", "").split("\\|")) {
      if (caption.isEmpty()) {
        continue;
      }
      System.out.println("> tap " + caption);
      Intent started = phone.go(caption);
      if (started != null && started.getComponent() == null) {
        System.out.println(started.getAction() + " " + started.getDataString());
      } else {
        show(phone);
      }
    }
  }

  private static void show(Phone phone) {
    System.out.println("[" + phone.screen.getTitle() + "] " + phone.captions());
  }
}
