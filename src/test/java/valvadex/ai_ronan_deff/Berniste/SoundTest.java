/*
 * Checks each button's clip and the rules of event dispatch and sound timing. Clicks go through
 * the buttons' Android views, and Launch.played reads and clears the clips that each sound's
 * SoundPool played, so each check sees only its own plays. The tests also show three rules:
 * dispatch to a name the form does not bind drops that registration, a name bound to a different
 * component runs nothing, and Sound8 ignores a replay within 100 ms.
 */
package valvadex.ai_ronan_deff.Berniste;

import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
  /**
   * Pairs each button field's name with the asset file that its Click is expected to play.
   */
  static final String[][] CLIPS = {
      {"Button1", "magnifique.mp3"}, {"Button2", "niquetoncul.mp3"}, {"Button3", "elleestmoche.mp3"},
      {"Button4", "elleaussi.mp3"}, {"Button5", "tageule.mp3"}, {"Button6", "wifwuf.mp3"},
      {"Button7", "mdrtunousaprispour.mp3"}, {"Button8", "hohohoho.mp3"}, {"Button9", "depenser.mp3"},
      {"Button10", "youpi.mp3"}, {"Button11", "fairedusxdslachatte.mp3"},
      {"Button12", "maisonsaitpascmtcamarche.mp3"}, {"Button13", "alorsonaacheterunchien.mp3"},
      {"Button14", "pourquoipas.mp3"}, {"Button15", "tageule5.mp3"}, {"Button16", "bonsoirmonbienaime.mp3"},
      {"Button17", "bsoirtreschere.mp3"}, {"Button18", "yestropcool.mp3"}, {"Button19", "vlogception.mp3"},
      {"Button20", "alorscavalesprelos.mp3"}, {"Button21", "ouilaplusbellemonbbsucre.mp3"}};

  @Test
  public void eachButtonPlaysItsOwnClip() throws Exception {
    Berniste app = Launch.berniste();
    for (String[] pair : CLIPS) {
      // Each field is read by name through reflection, and the button name is the assertion's
      // message, so a failure names the button.
      Launch.view(Berniste.class.getField(pair[0]).get(app)).performClick();
      assertEquals(pair[0], Set.of(pair[1]), Launch.played(app));
    }
  }

  @Test
  public void aNameThatTheFormDoesNotBindIsUnregisteredAndRunsNothing() throws Exception {
    Berniste app = Launch.berniste();
    int[] runs = {0};
    EventDispatcher.registerEventForDelegation(app, "Nobody", "LongClick");
    // This first dispatch finds Nobody unbound and returns false.
    assertFalse(EventDispatcher.dispatchEvent(app.Button5, "LongClick"));
    // Were Nobody still registered, binding it now would run this handler.
    app.addToFormEnvironment(SimpleSymbol.valueOf("Nobody"), app.Button5);
    app.addToFormEnvironment(SimpleSymbol.valueOf("Nobody$LongClick"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return runs[0]++;
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(app.Button5, "LongClick"));
    assertEquals(0, runs[0]);
  }

  @Test
  public void aNameBoundToAnotherComponentRunsNothing() throws Exception {
    Berniste app = Launch.berniste();
    // The event names Button15 but comes from Button5, so Button15's handler does not run and
    // nothing plays.
    assertFalse(app.dispatchEvent(app.Button5, "Button15", "Click", new Object[] {}));
    assertEquals(Set.of(), Launch.played(app));
  }

  @Test
  public void aSecondPlayInsideMinimumIntervalIsIgnored() throws Exception {
    Berniste app = Launch.berniste();
    app.Sound8.Play();
    assertEquals(Set.of("huue.mp3"), Launch.played(app));
    // At 99 ms the replay is dropped, and at 100 ms the clip plays again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
    app.Sound8.Play();
    assertEquals(Set.of(), Launch.played(app));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    app.Sound8.Play();
    assertEquals(Set.of("huue.mp3"), Launch.played(app));
  }
}
