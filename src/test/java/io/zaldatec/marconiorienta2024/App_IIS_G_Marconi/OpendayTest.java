/*
 * Checks the Openday screen: its texts, image, video URL and player controls, two buttons that
 * make web requests, the flyer download, and the shared side-menu check. The request test swaps
 * the JVM-wide ProxySelector for one that records each URI and sends the connection to a loopback
 * socket. As a result the requests never leave the machine, and the old selector is put back at
 * the end.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpendayTest {
  @Test
  public void opensWithItsButtonsFlyerAndVideo() throws Exception {
    Openday screen = (Openday) Screens.start(Screens.tapMenu(Screens.start(Screen1.class), "Openday"));
    assertEquals("Openday", screen.getTitle().toString());
    assertTrue(Screens.texts(screen).containsAll(Arrays.asList("Openday", "Prenotazione visite/supporto online",
        "Orientamento scuole medie", "OPEN DAYS E LAB")));
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("https://www.youtube.com/watch?v=example0000", screen.Plyr1.getUrl());
    // The controls must come in exactly this order.
    assertEquals(Arrays.asList("play", "rewind", "fast-forward", "current-time", "progress", "mute", "volume",
        "duration", "captions", "fullscreen"), Screens.items(screen.Plyr1.getControls()));
  }

  /** Button1 and Button2 make GET requests; a proxy on this machine sees them and answers none. */
  @Test
  public void button1AndButton2GetTheirPages() throws Exception {
    // Port 0 lets the system pick a free port, and binding to loopback keeps the socket local.
    final ServerSocket proxy = new ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
    final LinkedBlockingQueue<String> seen = new LinkedBlockingQueue<String>();
    ProxySelector previous = ProxySelector.getDefault();
    ProxySelector.setDefault(new ProxySelector() {
      public List<Proxy> select(URI uri) {
        seen.add(uri.toString());
        // Every URI is routed to the same local HTTP proxy, whatever its scheme.
        return Collections.singletonList(new Proxy(Proxy.Type.HTTP, proxy.getLocalSocketAddress()));
      }

      public void connectFailed(URI uri, SocketAddress address, IOException e) {
      }
    });
    Thread refuser = new Thread(new Runnable() {
      public void run() {
        try {
          while (true) {
            Socket client = proxy.accept();
            OutputStream out = client.getOutputStream();
            // Each connection gets an empty 502 reply and is closed at once, so the request ends
            // without reaching its site.
            out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes("US-ASCII"));
            client.close();
          }
        } catch (IOException closed) {
          // the test is over
        }
      }
    });
    refuser.start();
    try {
      Openday screen = Screens.start(Openday.class);
      Screens.tap(screen, "Prenotazione visite/supporto online");
      // poll waits up to ten seconds and returns null on timeout, which then fails the comparison.
      assertEquals("https://forms.gle/ExampleForm00000", seen.poll(10, TimeUnit.SECONDS));
      // Button2 is clicked through its view rather than found by its label.
      screen.Button2.getView().performClick();
      assertEquals("https://www.istituto.example/sito/index.php?pag=orientamento_scuola_media/index",
          seen.poll(10, TimeUnit.SECONDS));
    } finally {
      // Restoring the selector keeps later tests off the proxy, and closing the socket makes
      // accept throw, which ends the refuser thread.
      ProxySelector.setDefault(previous);
      proxy.close();
    }
  }

  @Test
  public void button3DownloadsTheFlyer() {
    Openday screen = Screens.start(Openday.class);
    Screens.tap(screen, "OPEN DAYS E LAB");
    assertEquals("https://www.istituto.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/VOLANTINO%20OPEN%20DAY%20&%20LABS.pdf",
        Screens.lastDownload(screen).getUri().toString());
    // The saved file name is not simply the URL's name decoded; only its ending is checked.
    assertTrue(Screens.lastDownload(screen).getDestination().toString().endsWith("VOLANTINO_OPEN_DAY_&_LABS_.pdf"));
  }

  @Test
  public void sideMenuOpensScreensAndLinks() {
    Screens.checkMenu(Screens.start(Openday.class), "https://www.istituto.example/sito/");
  }
}
