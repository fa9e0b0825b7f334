/*
 * Drives each movie list screen through the Phone helper the way a user would, with one test per
 * screen. playsFromList taps a screen's caption on the launch screen and follows the activity it
 * starts, then picks one title. It checks that only Play, or Play and Download, remain on view and
 * that each button opens its exact address with a VIEW intent. A second launch checks that the
 * same screen's Home and Support buttons start Screen1 and Support. A null download address means
 * the title must show Play alone.
 */
package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each list screen's job: Screen1 opens it, a title shows Play (and Download), which open its addresses. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
  /**
   * Comedy and Horror point both buttons at this search page, with the title appended and each
   * space written as %20.
   */
  private static final String ARCHIVE_SEARCH = "http://www.archive.org/search.php?query=";

  /** Opens the screen from Screen1, picks the title, then plays (and downloads) it; download null: no Download. */
  static void playsFromList(String screen, String title, String play, String download) {
    Phone phone = Phone.launch();
    phone.go(screen);
    // Phone.go opens an activity only when the tap named a component, so this shows the list
    // screen replaced Screen1; its title must equal the caption tapped.
    assertEquals(screen, phone.screen.getTitle().toString());
    // Picking a title starts no activity; it only changes which buttons are shown.
    assertEquals(null, phone.tap(title));
    // The comparison is exact and in screen order, so every other button, the title list and Home
    // included, must now be hidden or have no size.
    assertEquals(download == null ? Arrays.asList("Play") : Arrays.asList("Play", "Download"), phone.captions());
    // Each tap takes the next started intent from the screen's queue, so Play's intent is used up
    // before Download is tapped.
    assertView(play, phone.tap("Play"));
    if (download != null) {
      assertView(download, phone.tap("Download"));
    }
    // A fresh launch is needed because Home and Support are no longer shown once a title is
    // picked, and tap fails on a caption it cannot find.
    phone = Phone.launch();
    phone.go(screen);
    // tap, not go, is used here, so the list screen stays current and Support is then tapped on
    // that same screen.
    assertEquals(Screen1.class.getName(), phone.tap("Home").getComponent().getClassName());
    assertEquals(Support.class.getName(), phone.tap("Support").getComponent().getClassName());
  }

  static void assertView(String address, Intent started) {
    // Both the action and the full data string must match, so a different scheme or encoding fails
    // the test.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(address, started.getDataString());
  }

  @Test
  public void western() {
    playsFromList("Western", "Gone with the West 1975",
        "http://free-classic-movies.com/movies-07/07-1975-07-02-Gone-with-the-West/Gone-with-the-West-1975.mp4",
        "http://www.mediafire.com/download.php?k3thtccr5y1y4cq");
  }

  @Test
  public void dragnet() {
    playsFromList("Dragnet", "The Human Bomb", "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/"
        + "1951-12-16-Dragnet-The-Human-Bomb/Dragnet-The-Human-Bomb.mp4", "http://www.mediafire.com/download.php?dnjlc8jzvssm01h");
  }

  @Test
  public void filmNoir() {
    playsFromList("FilmNoir", "Scarlet Street (1945)", "http://archive.org/download/ScarletStreet/Scarlet_Street_512kb.mp4",
        null);
  }

  @Test
  public void mixOfCartoons1() {
    // Captions are compared with equals, so the double space after the colon must stay as the
    // button shows it.
    playsFromList("Mix Of Cartoons 1", "Casper:  There's Good Boos Tonight",
        "http://www.archive.org/download/CasperTheFriendlyGhostTheater/2.TheresGoodBoosTonight1948.mp4", null);
  }

  /** Caveman Inki's caption stands on the button whose handler plays it. */
  @Test
  public void mixOfCartoons2() {
    playsFromList("Mix Of Cartoons 2", "Merrie Melodies: Caveman Inki", "http://www.archive.org/download/"
        + "VariousBannedAndCensoredCartoons/BannedCartoons--negro---merrieMelodies-CavemanInkibanned1950.mp4", null);
  }

  @Test
  public void popeye() {
    playsFromList("Popeye", "Patriotic",
        "http://www.archive.org/download/popeye_patriotic_popeye/popeye_patriotic_popeye_512kb.mp4", null);
  }

  @Test
  public void bettyBoop() {
    playsFromList("Betty Boop", "Training Pigeons",
        "http://www.archive.org/download/Betty_Boop_Training_Pigeons_1936/Betty_Boop_Training_Pigeons_1936_512kb.mp4", null);
  }

  @Test
  public void superman() {
    playsFromList("Superman", "1st Episode", "http://www.archive.org/download/superman_1941/superman_1941_512kb.mp4", null);
  }

  @Test
  public void the26Men() {
    playsFromList("The26Men", "Trouble at Pinnacle Peak", "http://free-classic-tv-shows.com/Westerns/26-Men/"
        + "1957-10-22-s1-ep02-Trouble-at-Pinnacle-Peak/26-Men-Trouble-At-Pinnacle-Peak.mp4", null);
  }

  @Test
  public void oneStepBeyond() {
    // The trailing space is part of the caption the button carries.
    playsFromList("OneStepBeyond", "Night of April 14 ", "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/"
        + "1959-01-27-Night-of-April-14/OSB-Night-Of-April-14th.mp4", "http://www.mediafire.com/download.php?es8cn9gfnyilm19");
  }

  @Test
  public void ozzieAndHarriet() {
    playsFromList("OzzieAndHarriet", "The Rivals",
        "http://archive.org/download/TheAdventuresOfOzzieHarriet_438/001_THE_RIVALS.mp4", null);
  }

  @Test
  public void sifi() {
    playsFromList("SIFI", "The Lost World 1925", "http://www.archive.org/download/lost_world/lost_world_512kb.mp4",
        "http://www.mediafire.com/download.php?p996e9pa2u9tyml");
  }

  /** A title whose download address is a web page hides Download. */
  @Test
  public void sifiWebPageTitleHidesDownload() {
    Phone phone = Phone.launch();
    phone.go("SIFI");
    // Whatever this tap starts is not checked; only the buttons left on view matter.
    phone.tap("Voyage to Planet of Prehistoric Women 1968");
    assertEquals(Arrays.asList("Play"), phone.captions());
  }

  @Test
  public void sirLancelot() {
    playsFromList("SirLancelot", "The Knight with the Red Plume", "http://archive.org/download/"
        + "TheAdventuresOfSirLancelot-TheKnightWithTheRedPlume_122/TheAdventuresOfSirLancelot-KnightWithTheRedPlume_512kb.mp4",
        null);
  }

  @Test
  public void theCiscoKid() {
    playsFromList("TheCiscoKid", "Oil Land",
        "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1950-10-10-Cisco-Kid-Oil-Land/Cisco-Kid-Oil-Land.m4v",
        "http://www.mediafire.com/download.php?5sy36yu3231m76m");
  }

  @Test
  public void theGeneAutryShow() {
    playsFromList("The Gene Autry Show", "Blackwater Valley Feud", "http://www.archive.org/download/"
        + "gene_autry_show_-_1x07_-_blackwater_valley_feud/gene_autry_show_-_1x07_-_blackwater_valley_feud_512kb.mp4",
        "http://www.mediafire.com/download.php?neb7tb2747rcp37");
  }

  @Test
  public void theLoneRanger() {
    // The caption tapped on Screen1 and the title checked are both Mix of Shows, whatever the test
    // is called.
    playsFromList("Mix of Shows", "The Lone Ranger - Enter the Lone Ranger", "http://free-classic-tv-shows.com/Westerns/"
        + "The-Lone-Ranger/1949-10-07-Enter-The-Lone-Ranger/Enter-The-Lone-Ranger-1949.mp4",
        "http://www.mediafire.com/download.php?kekz1tben8p44tf");
  }

  @Test
  public void tomAndJerry() {
    playsFromList("Dick and Larry & Little Audrey", "Dick and Larry: Jolly Fish",
        "http://www.archive.org/download/Jolly_Fish_1932/Tom_and_Jerry_Jolly_Fish_1932_512kb.mp4", null);
  }

  @Test
  public void comedy() {
    playsFromList("Comedy", "Meet John Doe", ARCHIVE_SEARCH + "Meet%20John%20Doe", ARCHIVE_SEARCH + "Meet%20John%20Doe");
  }

  @Test
  public void horror() {
    playsFromList("Horror", "Night of the Living Dead", ARCHIVE_SEARCH + "Night%20of%20the%20Living%20Dead",
        ARCHIVE_SEARCH + "Night%20of%20the%20Living%20Dead");
  }
}
