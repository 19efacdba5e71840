/*
 * Calls into Home's frame the way the runtime does, by wrapping the frame in a ModuleMethod whose
 * selector chooses the frame method and applying it to arguments. The helper call builds such a
 * method with an arity equal to the argument count. The tests pin what the selectors return or
 * change: onCreate, binding and looking up names in the form's environments, dispatching events to
 * handlers, handler lookup, the simple class name and showing messages. They also check that
 * arguments of the wrong type and unknown selectors throw WrongType.
 */
package com.cynetro.kasimsaifi5500.Satta_King_786;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form machinery, called as the runtime calls it: through ModuleMethods of Home's frame. */
@RunWith(RobolectricTestRunner.class)
public class HomeFrameTest {
  private Home home;

  @Before
  public void open() {
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  private Object call(int selector, Object... args) throws Throwable {
    // The name given to the ModuleMethod appears only in error messages; the selector alone
    // decides which frame method runs.
    return new ModuleMethod(home.frame, selector, "selector" + selector, args.length).applyN(args);
  }

  @Test
  public void onCreateThroughTheFrameDefinesTheScreen() throws Throwable {
    // get() without setup() builds the activity without running onCreate, so the screen is defined
    // only by the frame call below.
    Home created = Robolectric.buildActivity(Home.class).get();
    new ModuleMethod(created.frame, 2, "onCreate", 1).apply1(new Bundle());
    // The static $instance must point at the activity whose onCreate ran through the frame.
    assertSame(created, Home.$instance);
    assertEquals("Menu", created.Menu.Text());
    // A String where a Bundle is expected must be rejected as WrongType rather than cast.
    assertThrows(WrongType.class, () -> new ModuleMethod(created.frame, 2, "onCreate", 1).apply1("no bundle"));
  }

  @Test
  public void environmentsBindLookUpAndRefuseNonSymbols() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    // Before binding, selector 7 answers FALSE and selector 5 answers FALSE, or the given default
    // ("none") when one is passed.
    assertSame(Boolean.FALSE, call(7, name));
    assertSame(Boolean.FALSE, call(5, name));
    assertEquals("none", call(5, name, "none"));
    // After binding answer to 42 with selector 4, selector 7 answers TRUE and selector 5 returns
    // 42, with or without a default.
    call(4, name, 42);
    assertSame(Boolean.TRUE, call(7, name));
    assertEquals(42, call(5, name));
    assertEquals(42, call(5, name, "none"));
    // Selector 8 writes to the global environment, which the test reads directly from
    // home.globalVarEnvironment.
    call(8, name, "global");
    assertEquals("global", home.globalVarEnvironment.get(name));
    for (int selector : new int[] {4, 5, 7}) {
      // A String "answer" goes where a Symbol is expected; selector 4 also gets a value because it
      // takes two arguments.
      Object[] args = selector == 4 ? new Object[] {"answer", 1} : new Object[] {"answer"};
      WrongType refused = assertThrows(WrongType.class, () -> call(selector, args));
      // The message names the first argument and its value, so a failure shows which argument was
      // refused.
      assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (answer)"));
    }
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheComponentOfThatName() throws Throwable {
    // Chart is not the component bound to "Menu", so the handler is skipped and the side menu
    // stays hidden.
    assertSame(Boolean.FALSE, call(15, home.Chart, "Menu", "Click", new Object[0]));
    assertFalse(home.sidemenu.Visible());
    assertSame(Boolean.TRUE, call(15, home.Menu, "Menu", "Click", new Object[0]));
    assertTrue(home.sidemenu.Visible());
    // Menu has no LongClick handler, so dispatch answers FALSE.
    assertSame(Boolean.FALSE, call(15, home.Menu, "Menu", "LongClick", new Object[0]));
    assertThrows(WrongType.class, () -> call(15, home.Menu, "Menu", "Click", "no array"));
  }

  @Test
  public void dispatchGenericEventPassesTheFlagByIdentity() throws Throwable {
    List<Object[]> calls = new ArrayList<>();
    // Records the component and the flag that the generic handler is matched against; returning 0
    // lets the match succeed.
    ModuleBody recorder = new ModuleBody() {
      @Override
      public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        calls.add(new Object[] {arg1, arg2});
        return 0;
      }
    };
    // Binds the generic Button Click handler name to the recorder so that selector 16 reaches it.
    call(4, Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any", 2));
    // Three flags: Boolean.FALSE, null, and a separate false Boolean object that is equal to FALSE
    // but not the same instance.
    for (Object flag : new Object[] {Boolean.FALSE, null, new Boolean(false)}) {
      call(16, home.Menu, "Click", flag, new Object[0]);
    }
    assertSame(home.Menu, calls.get(0)[0]);
    // Only the Boolean.FALSE instance itself counts as false; null and the distinct false object
    // both arrive as true, because the flag is compared by identity.
    assertEquals(List.of(false, true, true), List.of(calls.get(0)[1], calls.get(1)[1], calls.get(2)[1]));
    assertThrows(WrongType.class, () -> call(16, home.Menu, "Click", null, "no array"));
  }

  @Test
  public void lookupHandlerSimpleNameAndUnknownSelectors() throws Throwable {
    // For a name and event that have a handler, selector 17 returns the handler's ModuleMethod;
    // the test pins its selector.
    assertEquals(34, ((ModuleMethod) call(17, "Menu", "Click")).selector);
    assertSame(Boolean.FALSE, call(17, "Menu", "LongClick"));
    // Selector 1 gives the component's simple class name.
    assertEquals("Button", call(1, home.Menu));
    // An unknown selector with no arguments is refused as a wrong argument count.
    WrongType refused = assertThrows(WrongType.class, () -> call(999));
    assertTrue(refused.getMessage().startsWith("Wrong number of arguments"));
  }

  @Test
  public void aHandlerThatThrowsIsReported() throws Throwable {
    // Menu$Click is rebound to a one-argument frame method, so a click calls it with too few
    // arguments and it throws.
    call(4, Symbol.valueOf("Menu$Click"), new ModuleMethod(home.frame, 5, "broken", 1));
    home.Menu.getView().performClick();
    // The exception's message is shown as a toast instead of escaping from the click.
    assertEquals("Wrong number of arguments to 'broken'", ShadowToast.getTextOfLatestToast());
    // Selector 14 shows a plain message as a toast.
    call(14, "plain message");
    assertEquals("plain message", ShadowToast.getTextOfLatestToast());
  }
}
