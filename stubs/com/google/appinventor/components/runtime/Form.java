// Stands in for the component runtime's Form: the Activity of one screen. Its components stand
// in a column, the screen's properties set the Activity's, and $define builds it all.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  LinearLayout root;
  // What the components let go of when the screen ends, so that none of them outlives it.
  final ArrayList<Runnable> atDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : atDestroy) {
      release.run();
    }
    super.onDestroy();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public void callInitialize(Object component) {
    ((Component) component).Initialize();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      root.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // A scrollable screen holds its column in a ScrollView that it fills at the least.
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
