// Stand-in for the app builder's component runtime, written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
  }

  public void addView(View child) {
    ((LinearLayout) view).addView(child);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
