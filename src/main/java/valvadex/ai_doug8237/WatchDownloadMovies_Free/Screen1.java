package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's start, the screen every Home button opens. It shows one button per screen, captioned
 * with that screen's Title, and opens the screen on Click through the open another screen
 * primitive, as the other screens' Home and Support buttons do.
 */
public class Screen1 extends Form {
  /** Each screen's name and Title, in the order the buttons show. */
  static final String[][] SCREENS = {
      {"Screen8", "Western"}, {"Screen3", "Dragnet"}, {"FilmNoir", "FilmNoir"}, {"MixOfCartoons1", "Mix Of Cartoons 1"},
      {"MixOfCartoons2", "Mix Of Cartoons 2"},
      {"Screen10", "Popeye"}, {"Screen11", "Betty Boop"}, {"Superman", "Superman"}, {"The26Men", "The26Men"},
      {"OneStepBeyond", "OneStepBeyond"}, {"OzzieAndHarriet", "OzzieAndHarriet"}, {"SIFI", "SIFI"},
      {"SirLancelot", "SirLancelot"}, {"TheCiscoKid", "TheCiscoKid"}, {"TheGeneAutryShow", "The Gene Autry Show"},
      {"TheLoneRanger", "Mix of Shows"}, {"TomAndJerry", "Dick and Larry & Little Audrey"}, {"Screen6", "Comedy"},
      {"Screen7", "Horror"}, {"Support", "Support"}};

  static final PairWithPosition TEXT_TYPES = PairWithPosition.make(new SimpleSymbol("text").readResolve(), LList.Empty,
      "Screen1.java", 0);

  /** The button of each screen, by the screen's name. */
  final Map<String, Button> buttons = new HashMap<String, Button>();

  @Override
  public void $define() {
    Title("Screen1");
    for (String[] screen : SCREENS) {
      Button button = new Button(this);
      button.Text(screen[1]);
      buttons.put(screen[0], button);
      EventDispatcher.registerEventForDelegation(this, screen[0], "Click");
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (buttons.get(componentName) != component) {
      return false;
    }
    try {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), TEXT_TYPES,
          "open another screen");
      return true;
    } catch (Throwable exception) {
      RuntimeErrorAlert.alert(this, exception.getMessage(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
      return false;
    }
  }
}
