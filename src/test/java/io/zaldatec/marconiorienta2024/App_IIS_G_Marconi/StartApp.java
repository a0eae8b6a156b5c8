package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): starts the launcher screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity screen = Screens.launch();
    System.out.println("Screen: " + screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
    System.out.println("Shows: " + Screens.texts(screen));
    System.out.println("Side menu: " + Screens.menuItems(screen));
  }
}
