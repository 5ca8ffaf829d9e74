// Stands in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }

  // Bold and italic are flags of one style, so setting one keeps the other.
  void style(int flag, boolean on) {
    int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    view.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
  }
}
