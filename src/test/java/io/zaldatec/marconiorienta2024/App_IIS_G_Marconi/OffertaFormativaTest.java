/*
 * Checks the Offerta_formativa screen. It opens the screen from Screen1's menu and checks the
 * title and text. It then checks that four course buttons each start their course screen, that the
 * timetable is downloaded and then viewed, that Avanti leads on, and it runs the shared side-menu
 * check.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class OffertaFormativaTest {
  @Test
  public void opensWithItsTextAndCourseButtonsThatOpenTheCourses() throws Exception {
    Offerta_formativa screen = (Offerta_formativa) Screens.start(Screens.tapMenu(Screens.start(Screen1.class), "Offerta formativa"));
    assertEquals("Offerta formativa", screen.getTitle().toString());
    assertTrue(((TextView) screen.Testo.getView()).getText().toString().startsWith("L'istituto d'istruzione superiore"));
    // Pairs of a button label and the screen name that button must start; each name matches a
    // course screen class.
    String[][] courses = {{"Informatica e Telecomunicazioni", "Informatica_e_Telecomunicazioni"},
        {"Elettrotecnica ed elettronica", "Elettrotecnica_ed_elettronica"},
        {"Chimica, Materiali e Biotecnologie", "Chimica_Materiali_e_Biotecnologie"},
        {"Grafica e Comunicazione", "Grafica_e_Comunicazione"}};
    for (String[] course : courses) {
      assertEquals(course[1], Screens.screenOf(Screens.tap(screen, course[0])));
    }
  }

  @Test
  public void button1DownloadsTheTimetablesAndShowsThemWhenDone() {
    Offerta_formativa screen = Screens.start(Offerta_formativa.class);
    // Button1 is found by its full label, prefix included.
    Screens.tap(screen, "Offerta formativa-Quadri orario");
    ShadowDownloadManager.ShadowRequest request = Screens.lastDownload(screen);
    assertEquals("https://www.school.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf",
        request.getUri().toString());
    // The saved file name differs from the URL's file name and keeps its spaces.
    assertEquals("PRESENTAZIONE QUADRO ORARIO.pdf", request.getDestination().getLastPathSegment());
    Intent shown = Screens.completeDownload(screen, request);
    assertEquals(Intent.ACTION_VIEW, shown.getAction());
  }

  @Test
  public void bottomBarGoesOnToInformatica() {
    Offerta_formativa screen = Screens.start(Offerta_formativa.class);
    // Avanti leads to the first course screen in the order that CourseScreensTest walks.
    assertEquals("Informatica_e_Telecomunicazioni", Screens.screenOf(Screens.tap(screen, "Avanti")));
  }

  @Test
  public void sideMenuOpensScreensAndLinks() {
    Screens.checkMenu(Screens.start(Offerta_formativa.class), "https://www.school.example/sito/");
  }
}
