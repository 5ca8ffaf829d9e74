// Stands in for the component runtime's AndroidViewComponent: a component shown as an Android
// view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  final ComponentContainer container;
  final V view;

  AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  // Column and Row, zero-based, put a child of a TableArrangement in its cell.
  public void Column(int column) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    cell.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(cell);
  }

  public void Row(int row) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    cell.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(cell);
  }
}
