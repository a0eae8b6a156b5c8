package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** What the tests do as a user: start screens, read what they show, tap, and see what they start. */
final class Screens {
  static final String[] MENU = {"Home", "Presentazione", "Openday", "Offerta formativa", "Eccellenze",
      "Virtual tour", "Eduscopio", "Dove siamo", "Contatti/URP", "Social", "Sito Web"};
  static final String[] OPENS = {"Screen1", "Presentazione", "Openday", "Offerta_formativa", "Eccellenze",
      "Virtual_tour", "Eduscopio", "Dove_Siamo", null, "Social", null};

  private Screens() {
  }

  /** Starts the Activity that Android's launcher would start. */
  static Activity launch() throws ClassNotFoundException {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    return start(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class));
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the screen that an Intent names, as Android would. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Every visible text, in view order. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<String>();
    collect(screen.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  static TextView find(View root, String text) {
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
      return (TextView) root;
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      TextView found = find(((ViewGroup) root).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Opens the side menu with its button and gives the panel of rows. */
  static ViewGroup openMenu(Activity screen) {
    TextView button = find(screen.getWindow().getDecorView(), "\u2630");
    button.performClick();
    ViewGroup frame = (ViewGroup) button.getParent();
    return (ViewGroup) frame.getChildAt(frame.indexOfChild(button) - 1);
  }

  /** The titles of the side menu's rows. */
  static List<String> menuItems(Activity screen) {
    ViewGroup panel = openMenu(screen);
    List<String> items = new ArrayList<String>();
    for (int i = 2; i < panel.getChildCount(); i++) {
      items.add(((TextView) panel.getChildAt(i)).getText().toString());
    }
    return items;
  }

  /** Taps a side-menu item and gives the Intent the screen started, or null. */
  static Intent tapMenu(Activity screen, String title) {
    find(openMenu(screen), title).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Taps a view with that text and gives the Intent the screen started, or null. */
  static Intent tap(Activity screen, String text) {
    find(screen.getWindow().getDecorView(), text).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  static String screenOf(Intent intent) {
    return intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  /** Every side-menu item opens its screen, and the two links their pages under the screen's site. */
  static void checkMenu(Activity screen, String site) {
    assertEquals(Arrays.asList(MENU), menuItems(screen));
    for (int i = 0; i < MENU.length; i++) {
      Intent started = tapMenu(screen, MENU[i]);
      if (OPENS[i] != null) {
        assertEquals(OPENS[i], screenOf(started));
      }
    }
    Intent contacts = tapMenu(screen, "Contatti/URP");
    assertEquals(Intent.ACTION_VIEW, contacts.getAction());
    assertEquals(site + "Banner_Cookie/Contatti_d.htm", contacts.getDataString());
    assertEquals(site + "index.php", tapMenu(screen, "Sito Web").getDataString());
  }

  /** The last download the screen asked Android's DownloadManager for. */
  static ShadowDownloadManager.ShadowRequest lastDownload(Activity screen) {
    DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    Cursor all = manager.query(new DownloadManager.Query());
    long last = -1;
    while (all.moveToNext()) {
      last = Math.max(last, all.getLong(all.getColumnIndex(DownloadManager.COLUMN_ID)));
    }
    return shadowOf(shadowOf(manager).getRequest(last));
  }

  /** Android reports the download done; gives the Intent the screen then started. */
  static Intent completeDownload(Activity screen, ShadowDownloadManager.ShadowRequest request) {
    request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.getId()));
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The elements of a list that the blocks made. */
  static List<Object> items(Object list) {
    List<Object> items = new ArrayList<Object>();
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      items.add(((Pair) list).getCar());
    }
    return items;
  }
}
