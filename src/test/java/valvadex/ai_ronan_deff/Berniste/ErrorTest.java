/*
 * Checks how the form reports failures. A handler that fails shows a Runtime Error dialog naming
 * the handler, and that dialog's End Application button finishes the activity. A YailRuntimeError
 * passed to processException is shown with its own type as the title and its message as the text.
 */
package valvadex.ai_ronan_deff.Berniste;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  @Test
  public void aHandlerThatFailsShowsTheErrorAndItsButtonEndsTheApp() throws Exception {
    Berniste app = Launch.berniste();
    // Button5$Click takes no arguments, so a Click that carries one fails in the handler.
    assertFalse(EventDispatcher.dispatchEvent(app.Button5, "Click", "extra"));
    // The latest dialog is the one that the failure just raised.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Button5$Click"));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog sends its button click as a message on the main looper, so idling runs that
    // message before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(app.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsShownUnderItsOwnType() throws Exception {
    Berniste app = Launch.berniste();
    app.processException(new YailRuntimeError("no clip here", "Sound Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Sound Error", shadowOf(alert).getTitle().toString());
    assertEquals("no clip here", shadowOf(alert).getMessage().toString());
  }
}
