/*
 * Runs four checks over every row of COURSES, starting each screen afresh under Robolectric
 * through the shared Screens helpers. The checks cover the first text and the images, the brochure
 * download and its viewing, the Indietro and Avanti buttons, and the side menu. Each test loops
 * over all rows in one method, so a failing assertion does not by itself say which row broke.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** The four course screens, in the bottom bar's order. */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
  /** Screen, a phrase of its text, its brochure button, brochure title and file, the screens before and after it, its site. */
  static final Object[][] COURSES = {
      {Informatica_e_Telecomunicazioni.class, "Informatica e Telecomunicazioni", "PRESENTAZIONE INDIRIZZI",
          "Brochure Aurora", "Presentazione_Indirizzi.pdf", "Offerta_formativa", "Elettrotecnica_ed_elettronica",
          "https://www.istituto-aurora.example/sito/"},
      {Elettrotecnica_ed_elettronica.class, "elettrotecnica ed elettronica", "PRESENTAZIONE INDRIZZI",
          "Brochure Scuola", "Presentazione_indirizzi.pdf", "Informatica_e_Telecomunicazioni",
          "Chimica_Materiali_e_Biotecnologie", "https://www.school.example/sito/"},
      {Chimica_Materiali_e_Biotecnologie.class, "Chimica", "PRESENTAZIONE INDIRIZZI", "Brochure Istituto",
          "Presentazione_Indirizzi_Istituto.pdf", "Elettrotecnica_ed_elettronica", "Grafica_e_Comunicazione",
          "https://www.istituto.example/sito/"},
      {Grafica_e_Comunicazione.class, "Grafica e Comunicazione", "PRESENTAZIONE INDIRIZZI", "Brochure Aurora",
          "Presentazione_indirizzi.pdf", "Chimica_Materiali_e_Biotecnologie", null, "https://www.school-site.example/sito/"}};

  private static Activity start(Object[] course) {
    // asSubclass throws ClassCastException if a row names a class that is not an Activity, before
    // any screen starts.
    return Screens.start(((Class<?>) course[0]).asSubclass(Activity.class));
  }

  @Test
  public void eachOpensWithItsTextAndImages() throws Exception {
    for (Object[] course : COURSES) {
      Activity screen = start(course);
      // Only the first text is checked, and contains is case-sensitive, so the second row's
      // lowercase phrase must appear on screen in that case.
      assertTrue(Screens.texts(screen).get(0).contains((String) course[1]));
      // getFields lists public fields only, inherited ones included, so an Image held in a
      // non-public field is never checked.
      for (Field field : screen.getClass().getFields()) {
        if (field.getType() == Image.class) {
          assertNotNull(((ImageView) ((Image) field.get(screen)).getView()).getDrawable());
        }
      }
    }
  }

  @Test
  public void eachBrochureButtonDownloadsTheBrochureAndShowsItWhenDone() {
    for (Object[] course : COURSES) {
      Activity screen = start(course);
      Screens.tap(screen, (String) course[2]);
      ShadowDownloadManager.ShadowRequest request = Screens.lastDownload(screen);
      // Every row's download ends with the same timetable path; only the title and the destination
      // file name differ from row to row.
      assertTrue(request.getUri().toString().endsWith("/Orientamento_2023_24/QUADRI_ORARI.pdf"));
      assertEquals(course[3], request.getTitle().toString());
      // The destination must end in a Download folder plus the row's file name, e.g.
      // /Download/Presentazione_Indirizzi.pdf for the first row.
      assertTrue(request.getDestination().toString().endsWith("/Download/" + course[4]));
      // Completing the download must start a view intent for the saved file.
      assertEquals(Intent.ACTION_VIEW, Screens.completeDownload(screen, request).getAction());
    }
  }

  @Test
  public void eachBottomBarOpensTheNeighbouringScreens() {
    for (Object[] course : COURSES) {
      Activity screen = start(course);
      assertEquals(course[5], Screens.screenOf(Screens.tap(screen, "Indietro")));
      // A null next screen, which only the last row has, means the screen must have no Avanti
      // button at all.
      if (course[6] == null) {
        assertNull(Screens.find(screen.getWindow().getDecorView(), "Avanti"));
      } else {
        assertEquals(course[6], Screens.screenOf(Screens.tap(screen, "Avanti")));
      }
    }
  }

  @Test
  public void eachSideMenuOpensScreensAndLinks() {
    for (Object[] course : COURSES) {
      Screens.checkMenu(start(course), (String) course[7]);
    }
  }
}
