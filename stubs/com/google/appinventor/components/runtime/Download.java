// Stand-in for the app builder's download component (not served by any registry), written from
// how the screens call it.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import java.net.URLConnection;

/**
 * Downloads a file through Android's DownloadManager into the public Download folder. When the
 * system reports that request complete, DownloadComplete(saved file URI, file name, MIME type) fires.
 */
public class Download implements Component {
  private final Form form;
  private final DownloadManager manager;
  private String downloadUrl = "", title = "", description = "", saveFileAs = "";
  private long id = -1;
  private BroadcastReceiver receiver;

  public Download(ComponentContainer container) {
    form = container.getForm();
    manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
  }

  public Form getForm() {
    return form;
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Description(String description) {
    this.description = description;
  }

  public void SaveFileAs(String name) {
    saveFileAs = name;
  }

  public void Download() {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
        .setTitle(title)
        .setDescription(description)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, saveFileAs);
    id = manager.enqueue(request);
    if (receiver == null) {
      receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
          if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == id) {
            Uri saved = manager.getUriForDownloadedFile(id);
            EventDispatcher.dispatchEvent(Download.this, "DownloadComplete",
                saved == null ? "" : saved.toString(), saveFileAs, mimeType());
          }
        }
      };
      IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
      if (Build.VERSION.SDK_INT >= 33) {
        form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
      } else {
        form.registerReceiver(receiver, filter);
      }
    }
  }

  /** Opens the saved file; while nothing is saved yet, the system's list of downloads. */
  public void ShowDownload() {
    Uri saved = id < 0 ? null : manager.getUriForDownloadedFile(id);
    Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
    if (saved != null) {
      intent = new Intent(Intent.ACTION_VIEW).setDataAndType(saved, mimeType())
          .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
    form.startActivity(intent);
  }

  private String mimeType() {
    String type = URLConnection.guessContentTypeFromName(saveFileAs);
    return type == null ? "*/*" : type;
  }
}
