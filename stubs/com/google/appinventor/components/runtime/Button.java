// Stand-in for the app builder's component runtime, written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a tap fires Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        EventDispatcher.dispatchEvent(Button.this, "Click");
      }
    });
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
