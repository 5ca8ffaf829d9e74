// Stands in for the component runtime's TableArrangement: a grid, each component in the cell
// that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public void $add(View view) {
    this.view.addView(view);
  }
}
