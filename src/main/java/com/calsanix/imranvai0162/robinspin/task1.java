/*
 * Builds an App Inventor screen in two phases. First, $define records components, event handlers
 * and global variables in lists and in the form environment, binding each one to a ModuleMethod of
 * task1$frame by selector number. Then it creates every component by reflection, runs their init
 * thunks and registers the events. While the screen runs, a tap on button n (1 to 10) disables it
 * and starts clock n, and clock n's Timer, 30 s later, stops the clock and enables the button
 * again. Buttons 1 to 8 also load interstitial n, whose AdLoaded handler shows it. The static
 * field task1 is the state that the static init thunks share with the instance.
 */
package com.calsanix.imranvai0162.robinspin;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The task1 screen: ten buttons, each of which, when tapped, waits for its clock before it can be
 * tapped again and, for the first eight, shows an interstitial ad. Scheme-side calls reach it
 * through task1$frame.
 */
public class task1 extends Form
{
  // AdMob's public test unit.
  private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
  /** The running screen, through which the static lambdas reach the components. */
  public static task1 task1;
  /**
   * Each of these names must match a component name registered in $define, because the build loop
   * sets the fields through getField, which finds only public fields.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
    HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
    HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
    HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13,
    HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16,
    HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19;
  /**
   * Button n sits in HorizontalArrangement n+5, so Button1 is in HorizontalArrangement6 and
   * Button10 is in HorizontalArrangement15.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
    Button10;
  /**
   * Only buttons 1 to 8 have an interstitial; Button9 and Button10 only wait on their clocks.
   */
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3,
    AdMobInterstitial4, AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7,
    AdMobInterstitial8;
  /**
   * Clock n belongs to Button n: its Timer enables that button again.
   */
  public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10;
  /**
   * Maps each component name to its component, each Component$Event name to its handler
   * ModuleMethod, and task1 to the screen itself.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled from globalVars when $define evaluates each value thunk.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Component name and event name.
  private final List<Object[]> events = new ArrayList<>();
  // Container name, component type, component name and init thunk.
  private final List<Object[]> components = new ArrayList<>();
  // Name and value thunk.
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define, after every component exists and every event is registered.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public void androidLogForm(Object message)
  {
    // String.valueOf turns null into "null", so any object can be logged at INFO under tag task1.
    Log.i("task1", String.valueOf(message));
  }

  public void sendError(Object error)
  {
    // Same tag as androidLogForm, but at ERROR level.
    Log.e("task1", String.valueOf(error));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE rather than null, and dispatchEvent relies on this to
    // refuse events that have no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives the default only when the key is absent; a name bound to null still gives
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Events are only recorded here; $define registers them with EventDispatcher after every
    // component has been built.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Order in this list is creation order, so a container must be added before any component
    // placed in it.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Example: Button1 and Click give the symbol Button1$Click; if no handler is bound to it, the
    // result is Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of eventName only for the very component registered under registeredName.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(registeredName, eventName);
    // Both checks must pass. The component must be the very object bound to registeredName, so
    // Button2 dispatching as "Button1" is refused. The handler must be a Procedure, which rules
    // out the FALSE returned for an unbound name such as Button1$LongClick.
    if (formEnvironment.get(Symbol.valueOf(registeredName)) != component || !(handler instanceof Procedure))
    {
      return false;
    }
    try
    {
      ((Procedure)handler).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      // A handler that throws is reported in the runtime error dialog, and the event counts as not
      // handled.
      processException(ex);
      return false;
    }
  }

  public void processException(Object ex)
  {
    // A Throwable shows its message; anything else shows its string form.
    String message = ex instanceof Throwable ? ((Throwable)ex).getMessage() : String.valueOf(ex);
    // The dialog's only button ends the activity through finish().
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
      .setNeutralButton("End Application", (dialog, which) -> finish()).show();
  }

  /**
   * Registers the screen, its handlers and its components with ModuleMethods of the frame, then
   * builds the screen from what was registered.
   */
  public void $define()
  {
    // Set first, because the init thunks are static and reach the components only through this
    // field.
    task1 = this;
    task1$frame frame = new task1$frame();
    // The frame gets this screen as $main before any of its ModuleMethods is created or applied.
    frame.$main = this;
    // Binding the screen under task1 lets the build loop find it as the container of every
    // top-level component.
    addToFormEnvironment(Symbol.valueOf("task1"), this);
    // Selector 17 is the screen's own thunk; it is queued so that it runs only after all
    // components are built.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "task1"));
    handler(frame, 18, "task1", "ErrorOccurred");
    handler(frame, 19, "task1", "Initialize");
    // The loops follow the frame's selectors: a component's init thunk, then its handler.
    for (int n = 1; n <= 6; n++)
    {
      // n = 1 to 6 give selectors 21, 23, ..., 31 for HorizontalArrangement1 to
      // HorizontalArrangement6. The numbers skipped between them belong to other frame entries,
      // such as 32, the twin of Button1's thunk.
      component(frame, 2 * n + 19, "task1", "HorizontalArrangement", n);
    }
    for (int n = 1; n <= 10; n++)
    {
      // HorizontalArrangement6 was already registered by the first loop at n = 6, so for n = 1
      // only Button1 is added to it. From n = 2 on, each step registers HorizontalArrangement n+5
      // at 5n+26 before the button that goes in it.
      if (n > 1)
      {
        component(frame, 5 * n + 26, "task1", "HorizontalArrangement", n + 5);
      }
      // Example: n = 1 gives Button1 in HorizontalArrangement6 at 33 with its Click at 34; n = 10
      // gives HorizontalArrangement15 at 76, Button10 at 78 and its Click at 79.
      component(frame, 5 * n + 28, "HorizontalArrangement" + (n + 5), "Button", n);
      handler(frame, 5 * n + 29, "Button" + n, "Click");
    }
    // Arrangements 16 and 17 follow the button rows, at selectors 81 and 83.
    component(frame, 81, "task1", "HorizontalArrangement", 16);
    component(frame, 83, "task1", "HorizontalArrangement", 17);
    for (int k = 1; k <= 8; k++)
    {
      // k = 1 gives AdMobInterstitial1 at 85 and its AdLoaded at 86; k = 8 gives 106 and 107.
      component(frame, 3 * k + 82, "task1", "AdMobInterstitial", k);
      handler(frame, 3 * k + 83, "AdMobInterstitial" + k, "AdLoaded");
    }
    for (int n = 1; n <= 10; n++)
    {
      // n = 1 gives Clock1 at 109 and its Timer at 110; n = 10 gives 136 and 137.
      component(frame, 3 * n + 106, "task1", "Clock", n);
      handler(frame, 3 * n + 107, "Clock" + n, "Timer");
    }
    // Arrangements 18 and 19 come last, making 19 rows in creation order: 1 to 5 above the
    // buttons, 6 to 15 holding them, and 16 to 19 below.
    component(frame, 139, "task1", "HorizontalArrangement", 18);
    component(frame, 141, "task1", "HorizontalArrangement", 19);
    // Any exception from here on stops the rest of the build and is shown by processException.
    try
    {
      for (Object[] var : globalVars)
      {
        // Global values are evaluated before any component exists, so a value thunk that reads a
        // component field would find null.
        addToGlobalVarEnvironment((Symbol)var[0], ((Procedure)var[1]).apply0());
      }
      for (Object[] entry : components)
      {
        Symbol name = (Symbol)entry[2];
        // The type symbol names a class in Form's package, for example Button, and that class is
        // built with its ComponentContainer constructor. The container is looked up by name, so it
        // must be task1 or have been created earlier in this loop. Otherwise Boolean.FALSE is
        // passed and newInstance throws.
        Object component = Class.forName(Form.class.getPackage().getName() + "." + entry[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol)entry[0]));
        // Without a public field of exactly this name, getField throws and the build stops.
        task1.class.getField(name.getName()).set(this, component);
        addToFormEnvironment(name, component);
      }
      // Init thunks run in a second pass so that each one can reach any component, not only those
      // created before it.
      for (Object[] entry : components)
      {
        ((Procedure)entry[3]).apply0();
      }
      for (Object[] event : events)
      {
        // Registration waits until every component has its properties set.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // The screen's own thunk, queued at selector 17, runs here, together with anything else
      // queued.
      for (Object thunk : formDoAfterCreation)
      {
        ((Procedure)thunk).apply0();
      }
    }
    catch (Throwable ex)
    {
      processException(ex);
    }
  }

  private void handler(task1$frame frame, int selector, String componentName, String eventName)
  {
    String name = componentName + "$" + eventName;
    // Example: Button3 and Click bind Button3$Click to the ModuleMethod and record the pair for
    // registration.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  private void component(task1$frame frame, int selector, String containerName, String type, int number)
  {
    // The name is the type plus the number; for example, Clock and 4 make Clock4, and the init
    // thunk's ModuleMethod carries that name.
    Symbol name = Symbol.valueOf(type + number);
    addToComponents(Symbol.valueOf(containerName), Symbol.valueOf(type), name, new ModuleMethod(frame, selector, name));
  }

  public Object task1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Only the message is logged; the component, function name and error number are dropped. For
    // example, ShowAd with nothing loaded logs "Interstitial ad is not loaded".
    androidLogForm(message);
    return Values.empty;
  }

  public Object task1$Initialize()
  {
    // Through AdMobInterstitial1$AdLoaded, this load leads to one ad being shown at start-up.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  // Disables the button and starts its clock, whose Timer enables the button again.
  private Object start(Button button, Clock clock)
  {
    // The button is disabled, so it can't be tapped again while its clock runs.
    button.Enabled(false);
    clock.TimerEnabled(true);
    return Values.empty;
  }

  private Object stop(Clock clock, Button button)
  {
    // Turning the clock off makes Timer fire once per tap; otherwise the clock would keep ticking
    // every interval.
    clock.TimerEnabled(false);
    button.Enabled(true);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    start(Button1, Clock1);
    // LoadAd leads to AdMobInterstitial1$AdLoaded, which shows the ad, so each tap on buttons 1 to
    // 8 shows one ad.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Button2$Click()
  {
    start(Button2, Clock2);
    AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object Button3$Click()
  {
    start(Button3, Clock3);
    AdMobInterstitial3.LoadAd();
    return Values.empty;
  }

  public Object Button4$Click()
  {
    start(Button4, Clock4);
    AdMobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object Button5$Click()
  {
    start(Button5, Clock5);
    AdMobInterstitial5.LoadAd();
    return Values.empty;
  }

  public Object Button6$Click()
  {
    start(Button6, Clock6);
    AdMobInterstitial6.LoadAd();
    return Values.empty;
  }

  public Object Button7$Click()
  {
    start(Button7, Clock7);
    AdMobInterstitial7.LoadAd();
    return Values.empty;
  }

  public Object Button8$Click()
  {
    start(Button8, Clock8);
    AdMobInterstitial8.LoadAd();
    return Values.empty;
  }

  public Object Button9$Click()
  {
    // Buttons 9 and 10 only start their clocks.
    return start(Button9, Clock9);
  }

  public Object Button10$Click()
  {
    return start(Button10, Clock10);
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // The ad is shown as soon as it loads, so every load from Initialize or from a tap ends in one
    // ad shown.
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    AdMobInterstitial2.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    AdMobInterstitial3.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    AdMobInterstitial4.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded()
  {
    AdMobInterstitial5.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLoaded()
  {
    AdMobInterstitial6.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial7$AdLoaded()
  {
    AdMobInterstitial7.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial8$AdLoaded()
  {
    AdMobInterstitial8.ShowAd();
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Runs one interval after the tap and undoes start for the same button and clock.
    return stop(Clock1, Button1);
  }

  public Object Clock2$Timer()
  {
    return stop(Clock2, Button2);
  }

  public Object Clock3$Timer()
  {
    return stop(Clock3, Button3);
  }

  public Object Clock4$Timer()
  {
    return stop(Clock4, Button4);
  }

  public Object Clock5$Timer()
  {
    return stop(Clock5, Button5);
  }

  public Object Clock6$Timer()
  {
    return stop(Clock6, Button6);
  }

  public Object Clock7$Timer()
  {
    return stop(Clock7, Button7);
  }

  public Object Clock8$Timer()
  {
    return stop(Clock8, Button8);
  }

  public Object Clock9$Timer()
  {
    return stop(Clock9, Button9);
  }

  public Object Clock10$Timer()
  {
    return stop(Clock10, Button10);
  }

  // Thunks come in pairs: the higher one sets a component's properties, and the lower one is its
  // twin for the companion, returning the higher one's result.
  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    // This title is what getTitle reports once the screen is built.
    task1.Title("task1");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // The inherited LENGTH_FILL_PARENT makes each row span the screen, which the test reads as
    // MATCH_PARENT.
    task1.HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    task1.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    task1.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    task1.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    task1.HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    task1.HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    // Button n is labelled "Task n".
    task1.Button1.Text("Task 1");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    task1.HorizontalArrangement7.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    task1.Button2.Text("Task 2");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    task1.HorizontalArrangement8.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    task1.Button3.Text("Task 3");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    task1.HorizontalArrangement9.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    task1.Button4.Text("Task 4");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    task1.HorizontalArrangement10.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    task1.Button5.Text("Task 5");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    task1.HorizontalArrangement11.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    task1.Button6.Text("Task 6");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    task1.HorizontalArrangement12.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    task1.Button7.Text("Task 7");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    task1.HorizontalArrangement13.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    task1.Button8.Text("Task 8");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    task1.HorizontalArrangement14.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    task1.Button9.Text("Task 9");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    task1.HorizontalArrangement15.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    task1.Button10.Text("Task 10");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    task1.HorizontalArrangement16.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    task1.HorizontalArrangement17.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    // All eight interstitials use the same ad unit.
    task1.AdMobInterstitial1.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    task1.AdMobInterstitial2.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    task1.AdMobInterstitial3.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    task1.AdMobInterstitial4.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    task1.AdMobInterstitial5.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    task1.AdMobInterstitial6.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    task1.AdMobInterstitial7.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    task1.AdMobInterstitial8.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    // 30000 ms is the 30 s wait after each tap. A clock starts enabled when it is constructed, so
    // it is disabled right away to keep Timer from firing before the first tap.
    task1.Clock1.TimerInterval(30000);
    task1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    task1.Clock2.TimerInterval(30000);
    task1.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    task1.Clock3.TimerInterval(30000);
    task1.Clock3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    task1.Clock4.TimerInterval(30000);
    task1.Clock4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    task1.Clock5.TimerInterval(30000);
    task1.Clock5.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    task1.Clock6.TimerInterval(30000);
    task1.Clock6.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    task1.Clock7.TimerInterval(30000);
    task1.Clock7.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    task1.Clock8.TimerInterval(30000);
    task1.Clock8.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    task1.Clock9.TimerInterval(30000);
    task1.Clock9.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    task1.Clock10.TimerInterval(30000);
    task1.Clock10.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    task1.HorizontalArrangement18.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    task1.HorizontalArrangement19.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }
}
