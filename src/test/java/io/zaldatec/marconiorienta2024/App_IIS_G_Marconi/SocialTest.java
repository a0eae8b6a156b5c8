/*
 * Checks the Social screen through Robolectric and the Screens helpers: reached from the home
 * screen's side menu, it shows its title, three labels and three images; each label tap starts a
 * view Intent for its page; and its side menu opens every screen and both site links. Each test
 * starts its own Activity.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {
  @Test
  public void opensFromTheMenuWithItsRowsAndItsItemChecked() throws Exception {
    // tapMenu returns the Intent that Screen1 started, and start(Intent) builds the Activity it
    // names, so the cast succeeds only if the Social row leads to Social.
    Social social = (Social) Screens.start(Screens.tapMenu(Screens.start(Screen1.class), "Social"));
    assertEquals("Social", social.getTitle().toString());
    assertEquals("Social", ((TextView) social.Titolo.getView()).getText().toString());
    for (Label label : new Label[] {social.FacebookLabel, social.IntagramLabel, social.YoutubeLabel}) {
      assertEquals("Example School", ((TextView) label.getView()).getText().toString());
    }
    assertNotNull(((ImageView) social.FacebookImage.getView()).getDrawable());
    assertNotNull(((ImageView) social.IntagramImage.getView()).getDrawable());
    assertNotNull(((ImageView) social.YoutubeImage.getView()).getDrawable());
    ViewGroup menu = Screens.openMenu(social);
    // The open screen's own row is expected in white, while other rows keep the indigo color.
    assertEquals(0xFFFFFFFF, Screens.find(menu, "Social").getCurrentTextColor());
    assertEquals(0xFF3F51B5, Screens.find(menu, "Home").getCurrentTextColor());
  }

  @Test
  public void labelsOpenTheirPages() {
    Social social = Screens.start(Social.class);
    String[] pages = {"http://it-it.facebook.com/pages/Example-School/000000000000000",
        "https://instagram.com/example_school?igshid=MzRlODBiNWFlZA==",
        "https://www.youtube.com/channel/UC0000000000000000000000/videos?shelf_id=0&view=0&sort=dd/"};
    Label[] labels = {social.FacebookLabel, social.IntagramLabel, social.YoutubeLabel};
    for (int i = 0; i < labels.length; i++) {
      // getNextStartedActivity consumes the Intent, so each pass sees only the Intent its own
      // label started.
      labels[i].getView().performClick();
      Intent page = shadowOf(social).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, page.getAction());
      assertEquals(pages[i], page.getDataString());
    }
  }

  @Test
  public void sideMenuOpensScreensAndLinks() {
    // checkMenu also requires the rows to match Screens.MENU in order.
    Screens.checkMenu(Screens.start(Social.class), "https://www.school.example/sito/");
  }
}
