/*
 * Checks the layout that the launched app shows: the title, portrait orientation, a scrolling
 * screen with a bitmap background, the texts of each row in order, the grid cells of eight buttons
 * and Label1's style. Each row is compared as the flattened texts of one child of the screen, so
 * changing any caption or the order of rows breaks the expected list.
 */
package valvadex.ai_ronan_deff.Berniste;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void theLauncherShowsTheSoundboard() throws Exception {
    Berniste app = Launch.berniste();
    assertEquals("BernisteApp", app.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.getRequestedOrientation());
    // The content view's first child is the ScrollView, and the ScrollView's first child is the
    // LinearLayout that holds the rows.
    ScrollView scroller = (ScrollView) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout screen = (LinearLayout) scroller.getChildAt(0);
    assertTrue(screen.getBackground() instanceof BitmapDrawable);

    List<String> rows = new ArrayList<>();
    for (int i = 0; i < screen.getChildCount(); i++) {
      rows.add(texts(screen.getChildAt(i)).toString());
    }
    assertEquals(asList(
        "[ta geule!, TA GEULE]",
        "[HUUE!, HEIIIN?!,    | Choisi et agite!]",
        "[comment ça marche, les prelos, nique ton cul, yes]",
        "[Ho-ho-Hooo!, vlogception, acheter un chien, wifwuff]",
        "[mdr tu nous a pris pour tes abonnés]",
        "[je suis magnifique, l'argent des abonnés]",
        "[moche!, elle aussi..., Youpi!, la chatte]",
        "[pourquoi pas?, bb sucre]",
        "[bonsoir bien aimé, bonsoir très chère]"), rows);

    // Two groups of four buttons each fill the cells (0,0), (1,0), (0,1) and (1,1), written as
    // column then row.
    assertCell(app.Button12, 0, 0);
    assertCell(app.Button2, 1, 0);
    assertCell(app.Button20, 0, 1);
    assertCell(app.Button18, 1, 1);
    assertCell(app.Button13, 0, 0);
    assertCell(app.Button6, 1, 0);
    assertCell(app.Button8, 0, 1);
    assertCell(app.Button19, 1, 1);
    assertTrue(Launch.view(app.TableArrangement2) instanceof GridLayout);
    assertTrue(Launch.view(app.HorizontalArrangement5) instanceof LinearLayout);

    TextView label = (TextView) Launch.view(app.Label1);
    assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
    // The mask drops the vertical gravity bits, so only the horizontal centering is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  /**
   * Collects texts depth first. Buttons and CheckBoxes are TextViews, so each counts as a leaf;
   * any other view must be a ViewGroup, or the cast fails.
   */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /**
   * Relies on GridLayout.Spec equality, so a cell matches only a spec made by GridLayout.spec with
   * that same single index.
   */
  static void assertCell(Object button, int column, int row) throws Exception {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) Launch.view(button).getLayoutParams();
    assertEquals(GridLayout.spec(column), cell.columnSpec);
    assertEquals(GridLayout.spec(row), cell.rowSpec);
  }
}
