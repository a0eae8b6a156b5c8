// Stand-in for the app builder's bottom-navigation component (not served by any registry),
// written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

/** A bar at the bottom of the screen; tapping an item fires ItemSelected(id, title). */
public class KodularBottomNavigation implements Component {
  private final Form form;
  private final LinearLayout bar;
  private int unselectedColor = 0xFF888888;

  public KodularBottomNavigation(ComponentContainer container) {
    form = container.getForm();
    bar = new LinearLayout(form);
    bar.setGravity(Gravity.CENTER);
    form.frame.addView(bar, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
  }

  public Form getForm() {
    return form;
  }

  public void BackgroundColor(int argb) {
    bar.setBackgroundColor(argb);
  }

  public void UnselectedColor(int argb) {
    unselectedColor = argb;
  }

  /** Adds an item with its icon from the assets above its title. */
  public void AddItem(final int id, final String title, String icon) throws IOException {
    TextView item = new TextView(form);
    item.setText(title);
    item.setTextColor(unselectedColor);
    item.setGravity(Gravity.CENTER);
    item.setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(form.getResources(), form.picture(icon)), null, null);
    item.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        EventDispatcher.dispatchEvent(KodularBottomNavigation.this, "ItemSelected", id, title);
      }
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, -2, 1));
  }
}
