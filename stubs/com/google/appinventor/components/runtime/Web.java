// Stand-in for the app builder's component runtime, written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Makes HTTP requests off the main thread; an answer fires GotText(url, code, type, text) on the main thread. */
public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.getForm();
  }

  public Form getForm() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    final String target = url;
    new Thread(new Runnable() {
      public void run() {
        try {
          HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
          final int code = connection.getResponseCode();
          final String type = connection.getContentType();
          InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          byte[] buffer = new byte[4096];
          for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
          }
          final String text = body.toString("UTF-8");
          connection.disconnect();
          new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
              EventDispatcher.dispatchEvent(Web.this, "GotText", target, code, type, text);
            }
          });
        } catch (IOException e) {
          // A failed request here only logs a warning and fires no event, whereas the app
          // builder's Web component reports the failure to the screen as an error.
          Log.w("Web", "GET " + target + " failed", e);
        }
      }
    }).start();
  }
}
