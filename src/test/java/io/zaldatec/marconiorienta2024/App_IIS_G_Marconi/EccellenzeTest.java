/*
 * Checks the Eccellenze screen in three ways. After a menu tap from Screen1, it checks the title,
 * the opening of its text and its two video URLs. It then starts a download directly and completes
 * it, and finally runs the shared side-menu check.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EccellenzeTest {
  @Test
  public void opensWithItsTextAndTwoVideos() throws Exception {
    Eccellenze screen = (Eccellenze) Screens.start(Screens.tapMenu(Screens.start(Screen1.class), "Eccellenze"));
    assertEquals("Eccellenze", screen.getTitle().toString());
    assertTrue(((TextView) screen.Testo.getView()).getText().toString().startsWith("Il nostro istituto partecipa"));
    assertEquals("https://www.youtube.com/watch?v=xVSOg8KzAxE", screen.Plyr1.getUrl());
    assertEquals("https://www.youtube.com/watch?v=iuQOQrpTmNg", screen.Plyr2.getUrl());
  }

  @Test
  public void aCompletedDownloadIsShown() {
    Eccellenze screen = Screens.start(Eccellenze.class);
    // nothing on the screen starts Download1: the test asks for the download itself
    screen.Download1.Download();
    // Each lastDownload call here reads the same request, the only one this test queues.
    assertEquals("http://openday-app.example/ECCELLENZE.pdf", Screens.lastDownload(screen).getUri().toString());
    assertEquals("Eccellenze Istituto", Screens.lastDownload(screen).getTitle().toString());
    Intent shown = Screens.completeDownload(screen, Screens.lastDownload(screen));
    assertEquals(Intent.ACTION_VIEW, shown.getAction());
    // The completion must open the file with the PDF type, not just any view action.
    assertEquals("application/pdf", shown.getType());
  }

  @Test
  public void sideMenuOpensScreensAndLinks() {
    Screens.checkMenu(Screens.start(Eccellenze.class), "https://www.school.example/sito/");
  }
}
