/*
 * Prints a tree of the content view: each ViewGroup by its class name and each TextView quoted,
 * with its grid cell if it sits in a GridLayout, nesting two spaces deeper per level. The
 * screenshot draws the decor view into an ARGB bitmap, which the native graphics mode renders as
 * real pixels.
 */
package valvadex.ai_ronan_deff.Berniste;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: launches the app as Android does, prints the screen's title and the text of
 * every widget in screen order, and writes a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity app = Launch.app();
    // Idling runs the tasks still queued on the main looper, so the views are settled before
    // anything reads them.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("title: " + app.getTitle());
    print(app.findViewById(android.R.id.content), "");
    View screen = app.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(shot));
    // The path is relative to the working directory, and the target directory must already exist.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value of 100 has no effect.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen.png");
  }

  static void print(View view, String indent) {
    if (view instanceof TextView) {
      System.out.println(indent + "'" + ((TextView) view).getText() + "'" + cell(view));
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      System.out.println(indent + group.getClass().getSimpleName());
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }

  static String cell(View view) {
    // A view outside a GridLayout has other layout params, so it gets no cell suffix.
    if (!(view.getLayoutParams() instanceof GridLayout.LayoutParams)) {
      return "";
    }
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    return " (column " + index(cell.columnSpec) + ", row " + index(cell.rowSpec) + ")";
  }

  /**
   * Finds the start index by trying spec(0), spec(1) and so on until one equals the given spec;
   * for example, spec(1) matches on the second try and gives 1. The loop ends only for a spec that
   * GridLayout.spec(int) made, as Column and Row set.
   */
  static int index(GridLayout.Spec spec) {
    int index = 0;
    while (!GridLayout.spec(index).equals(spec)) {
      index++;
    }
    return index;
  }
}
