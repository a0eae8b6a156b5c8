package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Form;

/**
 * The Virtual tour screen that every side menu opens. Its content is not in the app's sources, so it is
 * the plainest screen: a form with the menu item's text as its title.
 */
public class Virtual_tour extends Form {
  @Override
  public void $define() {
    Title("Virtual tour");
  }
}
