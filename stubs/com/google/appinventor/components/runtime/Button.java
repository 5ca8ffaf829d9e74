// Stands in for the component runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
