/*
 * Exercises the form under the REPL and through its Scheme procedures. The first test marks the
 * runtime as the REPL, with the launched form as the current form, so that a fresh Berniste's run
 * rebuilds the components on that live form. The second test applies the form's procedure fields
 * as Scheme code would and checks what they return.
 */
package valvadex.ai_ronan_deff.Berniste;

import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void inTheReplTheLiveFormGetsNewComponentsAndHandlers() throws Throwable {
    Berniste app = Launch.berniste();
    Object appButton5 = app.Button5;
    CallContext context = CallContext.getInstance();
    // These runtime fields are static and outlive the test, so the finally block sets the REPL
    // flag and the consumer back for later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = app;
    try {
      new Berniste().run();
      // A new Button5 object replaces the old one, yet it shows the same text and its click plays
      // the same clip, so the handler follows the new component.
      assertNotSame(appButton5, app.Button5);
      assertEquals("ta geule!", ((TextView) Launch.view(app.Button5)).getText().toString());
      Launch.view(app.Button5).performClick();
      assertEquals(Set.of("tageule.mp3"), Launch.played(app));

      List<Object> results = new ArrayList<>();
      // Collects every value that run hands to the context's consumer; the expected count and the
      // index of Button5 follow the order of the form's top-level steps.
      context.consumer = results::add;
      new Berniste().run(context);
      assertEquals(56, results.size());
      assertSame(app.Button5, results.get(1));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      context.consumer = VoidConsumer.instance;
    }
  }

  @Test
  public void theFormsProceduresGiveWhatItsMethodsGive() throws Throwable {
    Berniste app = Launch.berniste();
    SimpleSymbol button5 = SimpleSymbol.valueOf("Button5");
    SimpleSymbol unbound = SimpleSymbol.valueOf("Unbound");
    assertSame(app.Button5, apply(app.lookup$Mnin$Mnform$Mnenvironment, button5));
    assertSame(Boolean.FALSE, apply(app.lookup$Mnin$Mnform$Mnenvironment, unbound));
    assertEquals("default", apply(app.lookup$Mnin$Mnform$Mnenvironment, unbound, "default"));
    assertSame(Boolean.TRUE, apply(app.is$Mnbound$Mnin$Mnform$Mnenvironment, button5));
    assertSame(Boolean.FALSE, apply(app.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
    assertSame(app.Button5$Click, apply(app.lookup$Mnhandler, "Button5", "Click"));
    apply(app.add$Mnto$Mnform$Mnenvironment, unbound, "added");
    assertEquals("added", apply(app.lookup$Mnin$Mnform$Mnenvironment, unbound));

    Object joined = Berniste.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b-c")});
    // SimpleSymbol.valueOf interns its symbols, so the joined name must be the very same symbol
    // and not just an equal one.
    assertSame(SimpleSymbol.valueOf("ab-c"), joined);
    SimpleSymbol nullValue = SimpleSymbol.valueOf("*the-null-value*");
    assertTrue(app.global$Mnvar$Mnenvironment.isBound(nullValue));
    assertNull(app.global$Mnvar$Mnenvironment.get(nullValue));
  }

  /**
   * LList.makeList builds a Scheme list from args, starting at index 0, and Scheme's apply spreads
   * that list back out, so the procedure gets exactly as many arguments as were passed.
   */
  static Object apply(Procedure procedure, Object... args) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(args, 0));
  }
}
