// Stands in for the component runtime's CheckBox: an Android check box.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Checked() {
    return view.isChecked();
  }
}
