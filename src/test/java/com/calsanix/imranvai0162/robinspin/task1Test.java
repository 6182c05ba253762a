/*
 * Robolectric tests that build the task1 screen and then drive it through its views, its public
 * methods and ModuleMethods on the frame that $define created. start() finds that frame as the
 * module of the Initialize handler, and call() applies any of its selectors directly;
 * assertRejected checks the WrongType such a call raises. Ads are counted from the
 * AdMobInterstitial log tag and form logs are read from tag task1, both kept by ShadowLog.
 */
package com.calsanix.imranvai0162.robinspin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class task1Test
{
  private task1 screen;
  private task1$frame frame;

  private void start(ActivityController<task1> controller)
  {
    screen = controller.setup().get();
    // The handler bound to task1$Initialize is a ModuleMethod whose module is the frame built in
    // $define, and that is the only route to it after setup.
    frame = (task1$frame)((ModuleMethod)screen.lookupHandler("task1", "Initialize")).module;
  }

  private Object call(int selector, Object... args)
    throws Throwable
  {
    // "call N" is the name a WrongType message reports, as in "Argument 1 of call 3".
    return new ModuleMethod(frame, selector, "call " + selector).applyN(args);
  }

  private void assertRejected(int argument, int selector, Object... args)
  {
    WrongType error = assertThrows(WrongType.class, () -> call(selector, args));
    assertTrue(error.getMessage(), error.getMessage().startsWith("Argument " + argument + " of call " + selector));
  }

  private static long adsShown()
  {
    // Counts log lines ending in "is shown", one per ad shown, including the one from Initialize.
    return ShadowLog.getLogsForTag("AdMobInterstitial").stream().filter(item -> item.msg.endsWith("is shown")).count();
  }

  private static boolean logged(int type, String message)
  {
    return ShadowLog.getLogsForTag("task1").stream().anyMatch(item -> item.type == type && item.msg.equals(message));
  }

  private static void assertAlert(String message)
  {
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle());
    assertTrue(alert.getMessage().toString(), alert.getMessage().toString().contains(message));
  }

  private Button button(int n)
    throws ReflectiveOperationException
  {
    return (Button)task1.class.getField("Button" + n).get(screen);
  }

  private Clock clock(int n)
    throws ReflectiveOperationException
  {
    return (Clock)task1.class.getField("Clock" + n).get(screen);
  }

  @Test
  public void startBuildsTheScreenAndShowsTheFirstAd()
    throws Exception
  {
    start(Robolectric.buildActivity(task1.class));
    assertEquals("task1", screen.getTitle());
    // Child 0 of the content view is the layout that holds the 19 arrangement rows.
    ViewGroup rows = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(19, rows.getChildCount());
    for (int i = 0; i < 19; i++)
    {
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rows.getChildAt(i).getLayoutParams().width);
    }
    for (int n = 1; n <= 10; n++)
    {
      // Row index n+4 is HorizontalArrangement n+5; for example, index 5 is
      // HorizontalArrangement6, which holds Button1.
      assertSame(button(n).getView(), ((ViewGroup)rows.getChildAt(n + 4)).getChildAt(0));
      assertEquals("Task " + n, ((TextView)button(n).getView()).getText().toString());
      assertTrue(button(n).getView().isEnabled());
      assertFalse(clock(n).TimerEnabled());
      assertSame(clock(n), screen.lookupInFormEnvironment(Symbol.valueOf("Clock" + n)));
    }
    // So far only Initialize has shown an ad.
    assertEquals(1, adsShown());
  }

  @Test
  public void eachButtonWaitsForItsClock()
    throws Exception
  {
    start(Robolectric.buildActivity(task1.class));
    for (int n = 1; n <= 10; n++)
    {
      long shown = adsShown();
      button(n).getView().performClick();
      assertFalse(button(n).getView().isEnabled());
      assertTrue(clock(n).TimerEnabled());
      // Buttons 1 to 8 each add one shown ad; buttons 9 and 10 add none.
      assertEquals(shown + (n <= 8 ? 1 : 0), adsShown());
    }
    // All clicks happen at the same simulated time, so after 29 s none of the 30 s timers has
    // fired, and one more second fires them all.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
    for (int n = 1; n <= 10; n++)
    {
      assertFalse(button(n).getView().isEnabled());
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    for (int n = 1; n <= 10; n++)
    {
      assertFalse(clock(n).TimerEnabled());
      assertTrue(button(n).getView().isEnabled());
    }
  }

  @Test
  public void showingAnUnloadedAdReachesErrorOccurred()
  {
    start(Robolectric.buildActivity(task1.class));
    // AdMobInterstitial1 was loaded and shown during Initialize, so nothing is loaded now and
    // ShowAd reaches task1$ErrorOccurred.
    screen.AdMobInterstitial1.ShowAd();
    assertTrue(logged(Log.INFO, "Interstitial ad is not loaded"));
  }

  @Test
  public void eventsReachOnlyTheRegisteredComponentsHandler()
  {
    start(Robolectric.buildActivity(task1.class));
    // Button2 is not the component bound to Button1, and Button1 has no LongClick handler, so both
    // calls are refused and neither button changes.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "LongClick", new Object[0]));
    assertTrue(screen.Button1.getView().isEnabled() && screen.Button2.getView().isEnabled());
    // A handler that fails shows the runtime error, whose button ends the screen.
    screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 3, "broken"));
    // Selector 3 needs a Symbol, so applying it to no arguments throws an error that names the
    // ModuleMethod "broken".
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertAlert("broken");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog delivers its button click through the main looper, so the looper must be idled
    // before finish() has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void environmentsThroughTheFrame()
    throws Throwable
  {
    ActivityController<task1> controller = Robolectric.buildActivity(task1.class);
    // This frame is built before setup, with $main set to the activity that is not yet created. It
    // queues a global variable whose value thunk is selector 15, and $define later evaluates it to
    // Values.empty.
    task1$frame early = new task1$frame();
    early.$main = controller.get();
    Symbol global = Symbol.valueOf("global");
    new ModuleMethod(early, 9, "add-to-global-vars").applyN(new Object[] { global, new ModuleMethod(early, 15, "twin") });
    start(controller);
    assertSame(Values.empty, screen.globalVarEnvironment.get(global));
    Symbol name = Symbol.valueOf("name");
    Symbol unbound = Symbol.valueOf("unbound");
    // Selectors 2, 3, 5 and 6 reach add, lookup, is-bound and add-global on the environments; an
    // unbound lookup gives FALSE unless a default is passed.
    call(2, name, "value");
    assertEquals("value", call(3, name));
    assertEquals(Boolean.FALSE, call(3, unbound));
    assertEquals("default", call(3, unbound, "default"));
    assertEquals(Boolean.TRUE, call(5, name));
    assertEquals(Boolean.FALSE, call(5, unbound));
    call(6, name, 7);
    assertEquals(7, screen.globalVarEnvironment.get(name));
  }

  @Test
  public void logAndErrorThroughTheFrame()
    throws Throwable
  {
    start(Robolectric.buildActivity(task1.class));
    // Selector 1 logs at INFO and selector 11 at ERROR, both under tag task1.
    call(1, "note");
    call(11, "failure");
    assertTrue(logged(Log.INFO, "note"));
    assertTrue(logged(Log.ERROR, "failure"));
  }

  @Test
  public void frameMatchesBeforeItApplies()
    throws Throwable
  {
    start(Robolectric.buildActivity(task1.class));
    // Each case passes a wrong type in one position, and WrongType reports that argument's number,
    // counting from 1.
    assertRejected(1, 3, "x");
    assertRejected(1, 5, "x");
    assertRejected(1, 2, "x", 1);
    assertRejected(1, 3, "x", 1);
    assertRejected(1, 6, "x", 1);
    Object[] none = new Object[0];
    assertRejected(1, 13, "x", "Button1", "Click", none);
    assertRejected(2, 13, screen.Button1, 1, "Click", none);
    assertRejected(3, 13, screen.Button1, "Button1", 1, none);
    assertRejected(4, 13, screen.Button1, "Button1", "Click", "x");
    // With matching types, selector 13 is dispatchEvent, and the Click handler disables Button1.
    assertEquals(Boolean.TRUE, call(13, screen.Button1, "Button1", "Click", none));
    assertFalse(screen.Button1.getView().isEnabled());
    // A selector the frame does not list matches nothing and falls through to ModuleBody.
    assertRejected(0, 999);
    // Applying an unknown selector directly throws UnsupportedOperationException rather than
    // WrongType.
    assertThrows(UnsupportedOperationException.class, () -> frame.apply0(new ModuleMethod(frame, 999, "none")));
    WrongType error = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 3, "direct"), "x"));
    // Applied directly on the frame, the error names the frame's own entry,
    // lookup-in-form-environment, instead of the ModuleMethod's name.
    assertTrue(error.getMessage().startsWith("Argument 1 of lookup-in-form-environment"));
    // The companion twin of Button1's thunk sets its text again.
    screen.Button1.Text("changed");
    assertSame(Values.empty, call(32));
    assertEquals("Task 1", ((TextView)screen.Button1.getView()).getText().toString());
    // Selector 12 is processException, so the exception's message appears in the alert.
    call(12, new IllegalStateException("boom"));
    assertAlert("boom");
  }
}
