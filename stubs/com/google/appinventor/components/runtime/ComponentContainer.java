// Stand-in for the app builder's component runtime, written from how the screens call it:
// what a component is created in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Holds the views of the components created in it. */
public interface ComponentContainer {
  Form getForm();

  void addView(View child);
}
