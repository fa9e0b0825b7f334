package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Acts as the phone: launches the app, taps captions and follows the screens it opens. */
class Phone {
  Activity screen;

  /** Starts the activity of the manifest's launcher intent. */
  static Phone launch() {
    Phone phone = new Phone();
    phone.open(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    return phone;
  }

  @SuppressWarnings("unchecked")
  void open(Intent intent) {
    try {
      screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()),
          intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Taps the shown button with this caption; returns the intent it started, if any. */
  Intent tap(String caption) {
    shadowOf(Looper.getMainLooper()).idle();
    Button button = find(screen.getWindow().getDecorView(), caption);
    assertNotNull("no button \"" + caption + "\" on " + screen.getTitle() + ": " + captions(), button);
    button.performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Taps the caption, and goes on on the screen it opens, as Android would. */
  Intent go(String caption) {
    Intent started = tap(caption);
    if (started != null && started.getComponent() != null) {
      open(started);
    }
    return started;
  }

  /** A button is shown only when the screen is laid out with room for it. */
  private static boolean shown(View view) {
    return view instanceof Button && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
  }

  private static Button find(View view, String caption) {
    if (shown(view) && caption.equals(((Button) view).getText().toString())) {
      return (Button) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      Button found = find(((ViewGroup) view).getChildAt(i), caption);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The captions of the buttons shown now, in screen order. */
  List<String> captions() {
    List<String> captions = new ArrayList<String>();
    shadowOf(Looper.getMainLooper()).idle();
    collect(screen.getWindow().getDecorView(), captions);
    return captions;
  }

  private static void collect(View view, List<String> captions) {
    if (shown(view)) {
      captions.add(((Button) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), captions);
    }
  }
}
