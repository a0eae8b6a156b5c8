// Stand-in for the app builder's side-menu component (not served by any registry), written from
// how the screens call it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

/**
 * A side panel over the screen, opened and closed with the menu button at the screen's top. Each
 * AddItem adds a row; tapping an enabled row closes the panel and fires OnMenuItemClick(title).
 */
public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout panel;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private int enabledColor = 0xFF000000, disabledColor = 0xFF888888, selectedColor = 0xFFFFFFFF;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.getForm();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(0xFFFFFFFF);
    panel.setVisibility(View.GONE);
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    panel.addView(headerPicture);
    panel.addView(headerTitle);
    TextView button = new TextView(form);
    button.setText("\u2630");
    button.setTextSize(28);
    button.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
      }
    });
    form.frame.addView(panel, new FrameLayout.LayoutParams(-2, -1, Gravity.START));
    form.frame.addView(button, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
  }

  public Form getForm() {
    return form;
  }

  public void HeaderPicture(String name) throws IOException {
    headerPicture.setImageBitmap(form.picture(name));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void BackgroundColor(int argb) {
    headerTitle.setBackgroundColor(argb);
    headerPicture.setBackgroundColor(argb);
  }

  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Adds a row; the checked row is drawn in the selected colour on the enabled colour. The group only orders rows in the designer. */
  public void AddItem(final String title, String icon, boolean enabled, boolean checked, int group) {
    TextView row = new TextView(form);
    row.setText(title);
    row.setTextSize(18);
    row.setPadding(24, 16, 24, 16);
    row.setTextColor(checked ? selectedColor : enabled ? enabledColor : disabledColor);
    if (checked) {
      row.setBackgroundColor(enabledColor);
    }
    row.setEnabled(enabled);
    row.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(MakeroidSideMenuLayout.this, "OnMenuItemClick", title);
      }
    });
    panel.addView(row);
  }
}
