/*
 * Pins down, in plain JUnit without Robolectric, the Kawa behaviours the screens depend on. These
 * are list building and reversal, unsigned two-word integers, interned symbols, selector dispatch
 * with arity checks, format directives, cleanup rethrowing, promise caching and constructor calls
 * by class name.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.IOException;
import java.util.Arrays;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;

/** The rules of the Kawa subset that the screens' code rests on. */
public class KawaTest {
  @Test
  public void listsEndInTheOneEmptyListAndChainAppends() {
    // A list made from zero elements is the one shared LList.Empty, so an emptiness test by
    // identity works.
    assertSame(LList.Empty, LList.makeList(new Object[0], 0));
    Pair item = LList.list1("Home");
    // chain4 appends four items after the Pair item, giving a five-element list that starts with
    // Home.
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, 1);
    assertEquals(Arrays.asList("Home", "", true, false, 1), Screens.items(item));
    LList queue = lists.cons("c", lists.cons("b", lists.cons("a", LList.Empty)));
    // reverse builds a new list; the next line shows queue still in cons order c, b, a.
    assertEquals(Arrays.asList("a", "b", "c"), Screens.items(lists.reverse(queue)));
    assertEquals(Arrays.asList("c", "b", "a"), Screens.items(queue));
    // reverseInPlace reorders queue's own pairs, which is why queue is not read again afterwards.
    assertEquals(Arrays.asList("a", "b", "c"), Screens.items(LList.reverseInPlace(queue)));
    assertSame(LList.Empty, lists.reverse(LList.Empty));
  }

  @Test
  public void twoWordIntegersAreUnsigned() {
    // The words are low then high, and a zero high word makes the value positive. So -16743734
    // reads as the unsigned 0xFF0082CA, 4278223562, while intValue gives back the low word.
    IntNum colour = IntNum.make(new int[] {-16743734, 0});
    assertEquals(0xFF0082CAL, colour.longValue());
    assertEquals(-16743734, colour.intValue());
    // A single negative int stays negative; the unsigned reading comes only from the explicit zero
    // high word.
    assertEquals(-1L, IntNum.make(-1).longValue());
  }

  @Test
  public void symbolsAreInterned() {
    // readResolve on a fresh SimpleSymbol returns the same instance that string->symbol gives for
    // that name.
    assertSame(new SimpleSymbol("Label2").readResolve(), misc.string$To$Symbol("Label2"));
    assertEquals("Label2", misc.symbol$To$String(misc.string$To$Symbol("Label2")));
  }

  @Test
  public void moduleMethodsCheckTheirArityAndReachTheirSelector() throws Throwable {
    ModuleBody body = new ModuleBody() {
      public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == 1 ? "one:" + a : super.apply1(method, a);
      }
    };
    ModuleMethod oneOrTwo = new ModuleMethod(body, 1, null, 8193);
    // apply1 on the ModuleMethod calls body.apply1 with selector 1, which the anonymous body
    // answers.
    assertEquals("one:x", oneOrTwo.apply1("x"));
    // apply spreads the list into separate arguments, so a one-element list also reaches apply1.
    assertEquals("one:y", Scheme.apply.apply2(oneOrTwo, LList.list1("y")));
    try {
      oneOrTwo.apply0();
      fail("too few arguments");
    } catch (IllegalArgumentException expected) {
      // the arity 1..2 refuses none
    }
    try {
      new ModuleMethod(body, 2, null, 4097).apply1("x");
      fail("no selector 2");
    } catch (IllegalArgumentException expected) {
      // an unknown selector ends in the default, which throws
    }
  }

  @Test
  public void applyRefusesWhatIsNotAProcedure() throws Throwable {
    try {
      // apply refuses a first argument that is not a procedure, throwing WrongType for
      // Boolean.FALSE.
      Scheme.apply.apply2(Boolean.FALSE, LList.Empty);
      fail("FALSE is no procedure");
    } catch (WrongType expected) {
      // an unbound handler is FALSE
    }
  }

  @Test
  public void formatFillsEachDirectiveOfEveryShape() {
    assertEquals("Adding a to env b with value c", Format.formatToString(0, "Adding ~A to env ~A with value ~A", "a", "b", "c"));
    assertEquals("Adding a to env b with value c", Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", "a", "b", "c"}));
    // Directives with no matching argument print nothing instead of failing the call.
    assertEquals("Adding a to env  with value ", Format.formatToString(0, "Adding ~A to env ~A with value ~A", "a"));
  }

  @Test
  public void runCleanupRestoresTheConsumerAndRethrows() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = value -> { };
    try {
      // A checked exception comes back wrapped in a RuntimeException whose cause is the original,
      // and ctx.consumer is set back to saved either way.
      ModuleBody.runCleanup(ctx, new IOException("disk"), saved);
      fail("a failure is rethrown");
    } catch (RuntimeException wrapped) {
      assertTrue(wrapped.getCause() instanceof IOException);
    }
    assertSame(saved, ctx.consumer);
    IllegalStateException unchecked = new IllegalStateException();
    try {
      ModuleBody.runCleanup(ctx, unchecked, saved);
      fail("an unchecked failure is rethrown");
    } catch (IllegalStateException same) {
      assertSame(unchecked, same);
    }
  }

  @Test
  public void promisesRunTheirThunkOnce() throws Throwable {
    final int[] runs = {0};
    Promise promise = new Promise(new ModuleMethod(new ModuleBody() {
      public Object apply0(ModuleMethod method) {
        return ++runs[0];
      }
    }, 1, null, 0));
    // The second force returns the cached 1 without running the thunk again, so runs stays at 1; a
    // value that is not a promise comes back as it is.
    assertEquals(1, misc.force(promise));
    assertEquals(1, misc.force(promise));
    assertEquals("plain", misc.force("plain"));
  }

  @Test
  public void invokeMakeThrowsTheConstructorsOwnException() throws Throwable {
    try {
      // Invoke.make builds java.lang.Integer from the given string, looking the class up by name.
      Invoke.make.apply2("java.lang.Integer", "not a number");
      fail("Integer(\"not a number\") throws");
    } catch (NumberFormatException expected) {
      // unwrapped, so $define can catch the runtime's own errors by type
    }
  }
}
