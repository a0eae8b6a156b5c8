/*
 * Checks that the home screen's Virtual tour and Eduscopio menu rows each start a screen titled
 * with that row's text, both tapped on one home Activity.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VirtualTourTest {
  @Test
  public void menuItemsOpenVirtualTourAndEduscopio() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    assertEquals("Virtual tour", Screens.start(Screens.tapMenu(home, "Virtual tour")).getTitle().toString());
    assertEquals("Eduscopio", Screens.start(Screens.tapMenu(home, "Eduscopio")).getTitle().toString());
  }
}
