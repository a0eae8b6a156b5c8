/*
 * Checks the home screen as the app starts it, along with the runtime rules its code depends on.
 * These cover side-menu dispatch and what happens when a menu title or component name matches
 * nothing. They also cover the colour coercion of two-word integers, YAIL equality, and the error
 * alert a failing handler raises. The sym helper yields interned symbols, so they are the same
 * objects the runtime binds.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startingTheAppShowsScreen1() throws Exception {
    Screen1 home = (Screen1) Screens.launch();
    assertEquals("Home", home.getTitle().toString());
    assertEquals("IIS Example, Example City, Via Example, 1", ((TextView) home.Label1.getView()).getText().toString());
    TextView motto = (TextView) home.Label2.getView();
    assertEquals("LA SCUOLA DEL FUTURO", motto.getText().toString());
    // 0xFFFFFFFF is opaque white as an ARGB int.
    assertEquals(0xFFFFFFFF, motto.getCurrentTextColor());
    assertNotNull(((ImageView) home.Logo.getView()).getDrawable());
    assertNotNull(((ImageView) home.Image1.getView()).getDrawable());
  }

  @Test
  public void sideMenuOpensScreensAndLinks() {
    Screens.checkMenu(Screens.start(Screen1.class), "https://www.school.example/sito/");
  }

  @Test
  public void aTitleThatMatchesNoBranchDoesNothing() {
    Screen1 home = Screens.start(Screen1.class);
    // dispatchEvent still reports the event as handled, yet no screen starts, because no branch
    // matches that title.
    assertTrue(EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Orari"));
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void twoWordColoursBecomeTheirLow32Bits() throws Throwable {
    Screen1 home = Screens.start(Screen1.class);
    ViewGroup content = home.findViewById(android.R.id.content);
    // The form's background, set from a two-word integer, reads back as its low 32 bits: the same
    // 0xFF0082CA that KawaTest derives.
    assertEquals(0xFF0082CA, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    // The words {-12627531, 0} read unsigned as 0xFF3F51B5, and the label colour must come out as
    // that int.
    runtime.setAndCoerceProperty$Ex(sym("Label2"), sym("TextColor"), IntNum.make(new int[] {-12627531, 0}), sym("number"));
    assertEquals(0xFF3F51B5, ((TextView) home.Label2.getView()).getCurrentTextColor());
  }

  @Test
  public void yailEqualComparesNumbersByValueAndStringsByContent() throws Throwable {
    assertSame(Boolean.TRUE, equal(IntNum.make(2), 2L));
    // Numbers compare by value across types, so 2.0 equals 2.
    assertSame(Boolean.TRUE, equal(DFloNum.make(2.0), IntNum.make(2)));
    assertSame(Boolean.FALSE, equal(IntNum.make(1), IntNum.make(2)));
    // An FString equals a String with the same characters, but case matters and a numeric string
    // never equals a number.
    assertSame(Boolean.TRUE, equal(new FString("Home"), "Home"));
    assertSame(Boolean.FALSE, equal("Home", "home"));
    assertSame(Boolean.FALSE, equal("1", IntNum.make(1)));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 home = Screens.start(Screen1.class);
    MakeroidSideMenuLayout other = new MakeroidSideMenuLayout(home);
    // A side-menu component not bound under any name gets no handler, so dispatch returns false
    // and nothing starts.
    assertTrue(!EventDispatcher.dispatchEvent(other, "OnMenuItemClick", "Social"));
    assertNull(shadowOf(home).getNextStartedActivity());
    assertTrue(EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Social"));
    assertEquals("Social", Screens.screenOf(shadowOf(home).getNextStartedActivity()));
  }

  @Test
  public void anEventForANameTheScreenDoesNotBindIsDropped() {
    Screen1 home = Screens.start(Screen1.class);
    // Registering delegation for Ghost alone is not enough; the first dispatch is still dropped.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "OnMenuItemClick");
    MakeroidSideMenuLayout ghost = new MakeroidSideMenuLayout(home);
    assertTrue(!EventDispatcher.dispatchEvent(ghost, "OnMenuItemClick", "Social"));
    home.addToFormEnvironment(sym("Ghost"), ghost);
    home.addToFormEnvironment(sym("Ghost$OnMenuItemClick"), home.Side_Menu_Layout1$OnMenuItemClick);
    // Binding Ghost and a handler through addToFormEnvironment after start still leaves the event
    // dropped and no screen started.
    assertTrue(!EventDispatcher.dispatchEvent(ghost, "OnMenuItemClick", "Social"));
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 home = Screens.start(Screen1.class);
    // The handler coerces the string big to a number for FontSize; that fails and must raise the
    // alert titled Bad argument.
    home.addToFormEnvironment(sym("Label2$Click"), new ModuleMethod(new ModuleBody() {
      public Object apply0(ModuleMethod method) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym("Label2"), sym("FontSize"), "big", sym("number"));
      }
    }, 1, null, 0));
    // Delegation and Clickable are both needed for performClick to reach Label2$Click.
    EventDispatcher.registerEventForDelegation(home, "Label2", "Click");
    home.Label2.Clickable(true);
    home.Label2.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad argument", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs its pending tasks before the check that the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  private static Object equal(Object a, Object b) throws Throwable {
    // Calls yail-equal? through callYailPrimitive with both argument types given as any; = is the
    // name passed for the primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(sym("any"), sym("any")), "=");
  }

  static SimpleSymbol sym(String name) {
    // readResolve returns the interned symbol, so the result is the same object the runtime looks
    // up by that name.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
