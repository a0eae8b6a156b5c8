/*
 * Checks the Dove_Siamo screen reached from Screen1's side menu: its title, map centre and zoom
 * level, and seven markers in a fixed order. It also runs the shared side-menu check on a freshly
 * started Dove_Siamo.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Marker;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoveSiamoTest {
  @Test
  public void showsItsMapWithSevenMarkers() throws Exception {
    Dove_Siamo screen = (Dove_Siamo) Screens.start(Screens.tapMenu(Screens.start(Screen1.class), "Dove siamo"));
    assertEquals("Dove Siamo", screen.getTitle().toString());
    // CenterFromString gives latitude and longitude joined by a comma and a space, at full double
    // precision.
    assertEquals("40.746135271984336, 14.635720252990724", screen.Map1.CenterFromString());
    assertEquals(15, screen.Map1.ZoomLevel());
    Object[][] expected = {
        {"Triennio, Presidenza e segreteria", 40.7416158042599, 14.63456153869629, true},
        {"Biennio", 40.749126405460764, 14.629894495010378, true},
        {"Municipio", 40.743318769253406, 14.641985893249513, true},
        {"Stazione F.S.", 40.74503794744068, 14.635891914367676, true},
        {"Capolinea autobus biennio", 40.749492159833444, 14.632512331008913, true},
        {"Teatro Diana", 40.744330773141044, 14.64055359363556, true},
        {"capolinea autobus triennio", 40.747080521878274, 14.635483753011423, false}};
    List<Marker> markers = screen.Map1.getMarkers();
    assertEquals(expected.length, markers.size());
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i][0], markers.get(i).Title());
      // A delta of 0 demands the exact double values, not approximate ones.
      assertEquals((Double) expected[i][1], markers.get(i).Latitude(), 0);
      assertEquals((Double) expected[i][2], markers.get(i).Longitude(), 0);
      // Only the seventh marker has its infobox disabled; the other six have it enabled.
      assertEquals(expected[i][3], markers.get(i).EnableInfobox());
    }
    // The screen's autobus_triennio field must equal the marker at index 6, the last one.
    assertEquals(markers.get(6), screen.autobus_triennio);
  }

  @Test
  public void sideMenuOpensScreensAndLinks() {
    Screens.checkMenu(Screens.start(Dove_Siamo.class), "https://www.institute.example/sito/");
  }
}
