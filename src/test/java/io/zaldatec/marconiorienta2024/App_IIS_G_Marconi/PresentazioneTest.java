/*
 * Checks the Presentazione screen: its title, text, two video players with their media type and
 * control list, the presentation download, and the shared side-menu check.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class PresentazioneTest {
  /**
   * Plyr2's controls must equal these seven, in this order.
   */
  static final Object[] SEVEN_CONTROLS = {"play", "play-large", "progress", "duration", "volume", "settings", "fullscreen"};

  @Test
  public void opensWithItsTextAndTwoVideos() throws Exception {
    Presentazione screen = (Presentazione) Screens.start(Screens.tapMenu(Screens.start(Screen1.class), "Presentazione"));
    assertEquals("Presentazione", screen.getTitle().toString());
    assertTrue(((TextView) screen.Testo.getView()).getText().toString().startsWith("L'Istituto Tecnico Industriale"));
    assertEquals("https://youtu.be/c8AetK-m6kY", screen.Plyr1.getUrl());
    assertEquals("https://youtu.be/pRKW-NZDg8U", screen.Plyr2.getUrl());
    assertEquals("youtube", screen.Plyr1.getMediaType());
    assertEquals(Arrays.asList(SEVEN_CONTROLS), Screens.items(screen.Plyr2.getControls()));
    // One of the screen's texts must be exactly that escaped character, a space and Plyr2's URL.
    assertTrue(Screens.texts(screen).contains("\u25B6 https://youtu.be/pRKW-NZDg8U"));
  }

  @Test
  public void button1DownloadsThePresentationAndShowsIt() {
    Presentazione screen = Screens.start(Presentazione.class);
    // Here the tap itself starts the downloads view, with no completeDownload step as on other
    // screens.
    assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, Screens.tap(screen, "SCARICA LA NOSTRA PRESENTAZIONE").getAction());
    ShadowDownloadManager.ShadowRequest request = Screens.lastDownload(screen);
    assertEquals("https://www.school.example/sito/menu/orientamento_scuola_media/orientamento_2023_24/NUOVA%20PRESENTAIONE%20ESEMPIO.pdf",
        request.getUri().toString());
    // The saved name differs from the URL's name; only the Download folder and the file name are
    // checked.
    assertTrue(request.getDestination().toString().endsWith("/Download/PRESENTAZIONE_ESEMPIO.pdf"));
  }

  @Test
  public void sideMenuOpensScreensAndLinks() {
    Screens.checkMenu(Screens.start(Presentazione.class), "https://www.school.example/sito/");
  }
}
