/*
 * Builds and runs the Home screen of an App Inventor style app on the Kawa runtime. The
 * constructor only records what to build, and $define turns those records into live components
 * when Android creates the screen. formEnvironment maps name symbols to what is bound there: the
 * form under Home, each component under its own name, and each handler under a name such as
 * Menu$Click. dispatchEvent finds a bound handler by that name and runs it, so only events the
 * constructor registers reach code. The handlers load results text from Web1 at start, on Refresh,
 * on each Clock1 tick and when another screen closes, then fill the results label line by line and
 * switch screens by name.
 */
package com.cynetro.kasimsaifi5500.Satta_King_786;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import extensions.Airtable_Database;
import extensions.Applovin_Native;
import extensions.Bottom_Navigation;
import extensions.Lottie_Animation;
import extensions.Network_Tools;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Home screen, laid out as App Inventor compiles a form. The constructor registers the
 * components, their init thunks and the event handlers; $define creates them when Android creates
 * the screen. Every thunk and handler is a ModuleMethod of Home$frame, so it runs through the
 * frame's match and apply.
 */
public class Home extends Form {
  /**
   * Tag for the info lines written by androidLogForm and the error lines written by sendError.
   */
  private static final String LOG_TAG = "Home";

  /** The running Home. The lambdas are static, so they reach the components through it. */
  static Home $instance;

  /**
   * Every thunk and handler built here is a ModuleMethod over this frame. The constructor sets its
   * $main to this screen before it builds any of them.
   */
  final Home$frame frame = new Home$frame();
  /**
   * Keyed by Symbol, so two equal names share one entry and a later put replaces the earlier one.
   * The container lookup in $define and the component and handler lookups in dispatchEvent all
   * read this map.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled in $define by applying each thunk in globalVars once, in registration order, and
   * storing the result under the variable's name.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each entry: component name, event name. */
  private final List<Object[]> events = new ArrayList<>();
  /** Each entry: container name, component type, component name, init thunk (or null). */
  final List<Object[]> components = new ArrayList<>();
  /** Each entry: variable name, thunk of its value. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run once, as the last step of $define, after every component init thunk. The
   * constructor adds one, named lambda7, which sets the screen title.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each component field is public and named exactly like its component, because $define finds it
   * with Class.getField, which sees only public fields, and then sets it by reflection. If a field
   * is renamed but its registration is not, $define fails with NoSuchFieldException wrapped in a
   * RuntimeException. Every field stays null until $define has run.
   */
  public Button Menu;
  public VerticalArrangement sidemenu;
  public Button sidehome;
  public Button sidechart;
  public Button sideleak;
  public Button sideshear;
  public Button sidepolicy;
  public Label notice;
  public Button refresh;
  public Label results;
  public Button Disclaimer_read;
  public Button rating_image;
  public Button Chart;
  public Button single_jodi;
  public Lottie_Animation Lottie_Animation1;
  public Lottie_Animation Lottie_Animation2;
  public Lottie_Animation Lottie_Animation3;
  public Lottie_Animation Lottie_Animation4;
  public Lottie_Animation Lottie_Animation5;
  public Lottie_Animation Lottie_Animation6;
  public Lottie_Animation Lottie_Animation7;
  public Applovin_Native Applovin_Native1;
  public Applovin_Native Applovin_Native2;
  public Bottom_Navigation Bottom_Navigation1;
  public Clock Clock1;
  public Airtable_Database Airtable_Database1;
  public Network_Tools Network_Tools1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  public Web Web1;
  public Notifier Notifier1;

  /**
   * Only fills the lists and the environment. No component exists until $define, so nothing here
   * may touch the component fields.
   */
  public Home() {
    // Set first, before any ModuleMethod is built over frame.
    frame.$main = this;
    // lambda(24, 7) gives a zero-argument ModuleMethod named lambda7 with selector 24. It runs
    // after all init thunks in $define.
    addToFormDoAfterCreation(lambda(24, 7));
    // Order matters: $define creates components in this order and looks up each container by name.
    // sidemenu must therefore be registered before sidehome and the other side buttons placed in
    // it. Looked up too early, sidemenu would give Boolean.FALSE, and the cast to
    // ComponentContainer would throw.
    component("Home", Button.class, "Menu", lambda(33, 13));
    component("Home", VerticalArrangement.class, "sidemenu", lambda(35, 14));
    component("sidemenu", Button.class, "sidehome", lambda(57, 35));
    component("sidemenu", Button.class, "sidechart", lambda(66, 43));
    component("sidemenu", Button.class, "sideleak", lambda(75, 51));
    component("sidemenu", Button.class, "sideshear", lambda(84, 59));
    component("sidemenu", Button.class, "sidepolicy", lambda(93, 67));
    // A null init thunk means $define creates the component and runs nothing to set its
    // properties. notice and results get their text only from event handlers.
    component("Home", Label.class, "notice", null);
    component("Home", Button.class, "refresh", lambda(42, 21));
    component("Home", Label.class, "results", null);
    component("Home", Button.class, "Disclaimer_read", lambda(124, 97));
    component("Home", Button.class, "rating_image", lambda(133, 105));
    component("Home", Lottie_Animation.class, "Lottie_Animation1", lambda(144, 115));
    component("Home", Button.class, "Chart", lambda(159, 129));
    component("Home", Button.class, "single_jodi", lambda(170, 139));
    component("Home", Lottie_Animation.class, "Lottie_Animation2", lambda(243, 211));
    component("Home", Applovin_Native.class, "Applovin_Native1", lambda(250, 217));
    component("Home", Lottie_Animation.class, "Lottie_Animation3", lambda(309, 275));
    component("Home", Lottie_Animation.class, "Lottie_Animation4", lambda(370, 335));
    component("Home", Lottie_Animation.class, "Lottie_Animation5", lambda(431, 395));
    component("Home", Applovin_Native.class, "Applovin_Native2", lambda(438, 401));
    component("Home", Lottie_Animation.class, "Lottie_Animation6", lambda(497, 459));
    component("Home", Lottie_Animation.class, "Lottie_Animation7", lambda(558, 519));
    // Each remaining thunk name pairs with its component: lambda523 adds Bottom_Navigation1's
    // items, lambda524 sets Clock1's interval, lambda525 and lambda527 set the data sources, and
    // lambda528 belongs to Network_Tools1.
    component("Home", Bottom_Navigation.class, "Bottom_Navigation1", lambda(563, 523));
    component("Home", Clock.class, "Clock1", lambda(565, 524));
    component("Home", Airtable_Database.class, "Airtable_Database1", lambda(566, 525));
    component("Home", Web.class, "Web1", lambda(571, 527));
    component("Home", Network_Tools.class, "Network_Tools1", lambda(572, 528));
    component("Home", Sharing.class, "Sharing1", null);
    // ActivityStarter1 gets its action and data URI on each rating_image click rather than from an
    // init thunk.
    component("Home", ActivityStarter.class, "ActivityStarter1", null);
    component("Home", Notifier.class, "Notifier1", null);

    // Each numArgs must equal the parameter count of the matching handler method, because
    // dispatchEvent passes the event's args straight to applyN. Examples are 0 here, 2 for
    // Home$OtherScreenClosed and 4 for Web1$GotText. An event not listed here is never registered
    // for delegation, so adding a handler method alone does nothing.
    handler("Home", "Initialize", 25, 0);
    handler("Home", "OtherScreenClosed", 26, 2);
    handler("Home", "BackPressed", 27, 0);
    handler("Menu", "Click", 34, 0);
    handler("refresh", "Click", 43, 0);
    handler("sidehome", "Click", 58, 0);
    handler("sidechart", "Click", 67, 0);
    handler("sideleak", "Click", 76, 0);
    handler("sideshear", "Click", 85, 0);
    handler("sidepolicy", "Click", 94, 0);
    handler("Disclaimer_read", "Click", 125, 0);
    handler("rating_image", "Click", 134, 0);
    handler("Lottie_Animation1", "AnimationEnded", 145, 0);
    handler("Chart", "Click", 160, 0);
    handler("single_jodi", "Click", 171, 0);
    handler("Lottie_Animation2", "AnimationEnded", 244, 0);
    // AdFailedToLoad takes one argument, the failure message, which matches the single parameter
    // of each ad handler.
    handler("Applovin_Native1", "AdFailedToLoad", 251, 1);
    handler("Lottie_Animation3", "AnimationEnded", 310, 0);
    handler("Lottie_Animation4", "AnimationEnded", 371, 0);
    handler("Lottie_Animation5", "AnimationEnded", 432, 0);
    handler("Applovin_Native2", "AdFailedToLoad", 439, 1);
    handler("Lottie_Animation6", "AnimationEnded", 498, 0);
    handler("Lottie_Animation7", "AnimationEnded", 559, 0);
    // OnItemSelected delivers one value, the item title, which the handler uses as a screen name.
    handler("Bottom_Navigation1", "OnItemSelected", 564, 1);
    // GotCell and GotText each deliver four values, matching the four parameters of
    // Airtable_Database1$GotCell and Web1$GotText.
    handler("Airtable_Database1", "GotCell", 567, 4);
    handler("Clock1", "Timer", 568, 0);
    handler("Web1", "GotText", 570, 4);
    handler("Network_Tools1", "NetworkDisconnected", 573, 0);
  }

  /** The zero-argument lambda that the frame runs for this selector. */
  private ModuleMethod lambda(int selector, int number) {
    // The name symbol is lambda plus number, so lambda(565, 524) is named lambda524 and carries
    // selector 565. Selector and number are separate arguments, so each call must keep them
    // paired. The arity is fixed at 0, so this builder fits only init and after-creation thunks.
    return new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + number), 0);
  }

  /**
   * Wraps both names as Symbols, because $define looks up containers in formEnvironment by Symbol,
   * not by String.
   */
  private void component(String container, Class<?> type, String name, ModuleMethod initThunk) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), initThunk);
  }

  /** Binds the frame's handler under Component$Event and registers the event. */
  private void handler(String componentName, String eventName, int selector, int numArgs) {
    // For example, ("Web1", "GotText") gives the symbol Web1$GotText, the same key that
    // lookupHandler builds when dispatchEvent runs.
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    // The handler's arity is numArgs, and its name doubles as the key it is bound under.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    // Only the pairs collected here are handed to EventDispatcher in $define.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  // The form machinery that the frame's selectors 1-17 and 19 reach.

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second binding under the same name silently replaces the first.
    formEnvironment.put(name, object);
  }

  /** The value bound under name, or Kawa's #f (Boolean.FALSE) when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name) {
    // Returning Boolean.FALSE rather than null lets callers test with instanceof. An unbound
    // handler name, for example, fails the ModuleMethod check in dispatchEvent, which then returns
    // false.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is checked first, so a name bound to null returns null instead of the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // $define applies the thunks in the order they were added to this list.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    // $define registers these pairs with EventDispatcher in list order, after every component has
    // been created.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The array layout (container, type, name, thunk) is what $define reads by index 0 to 3.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks added here run in list order, after every component's init thunk.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Binds Home, creates each component in its container and sets the field of its name,
   * registers the events, sets the global variables, then runs the init and after-creation thunks.
   */
  @Override
  public void $define() {
    // Bound first so that entries whose container is Home resolve to this form inside the loop
    // below.
    addToFormEnvironment(Symbol.valueOf("Home"), this);
    try {
      // First pass: creates the components in registration order and gives each one its field and
      // its binding.
      for (Object[] entry : components) {
        // For sidehome, entry[0] is sidemenu, which an earlier iteration of this loop has already
        // bound.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
        // The type needs a public constructor that takes exactly one ComponentContainer; otherwise
        // getConstructor throws.
        Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
        Home.class.getField(entry[2].toString()).set(this, component);
        // Binding the component right after it is created makes it usable as a container by later
        // entries, and it is the object dispatchEvent compares events against.
        addToFormEnvironment((Symbol) entry[2], component);
      }
      // Events are registered only after every component exists and is bound, so any delegated
      // event can find its component.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] variable : globalVars) {
        // Each global variable's thunk runs once here, and only its result is kept.
        addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
      }
      // Second pass: init thunks run only after every component exists and its field is set,
      // because the thunks reach components through $instance fields. lambda525, for example,
      // reads Airtable_Database1.
      for (Object[] entry : components) {
        if (entry[3] != null) {
          ((ModuleMethod) entry[3]).apply0();
        }
      }
      // After-creation thunks run last, after all component properties are set.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // Any failure stops the definition and escapes with its cause kept: a missing field, an
      // unbound container or a throwing thunk. Components after the failing entry are not created.
      throw new RuntimeException("Home could not be defined", e);
    }
  }

  /**
   * Runs the handler bound for componentName and eventName, when the component registered under
   * that name is this component. Answers whether a handler ran; its exceptions are reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The check is identity, not equality. An event whose component is not the exact object bound
    // under that name is refused, and false is returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // The key is componentName$eventName, for example refresh$Click.
    Object handler = lookupHandler(componentName, eventName);
    // An unbound key yields Boolean.FALSE, which fails this test, so no handler runs.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // A throwing handler is reported through processException, but the event still counts as
      // handled and true is returned.
      processException(e);
    }
    return true;
  }

  /** Runs the handler bound as any$Type$Event with the component, the flag and the args. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button's Click event, for example, looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // Puts the component and the flag before the event args. Args {a, b} become {component,
      // notAlreadyHandled, a, b}, so the length is args.length + 2.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        // Handler exceptions go to processException and are not rethrown.
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    // Gives the class name without its package, for example Button. dispatchGenericEvent builds
    // its any$ key from this name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // String.valueOf turns a null message into the text "null" rather than throwing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    // A Throwable contributes its getMessage. Any other object contributes its string form.
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    sendError(message);
    // The same text goes both to the error log and to an alert shown by Notifier1.
    Notifier1.ShowAlert(message);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, during which the screen is defined. The static init thunks reach
    // components only through $instance, so they need it to point at this screen by then.
    $instance = this;
    super.onCreate(savedInstanceState);
  }

  // The event handlers.

  public Object Home$Initialize() {
    // Starts every load at once. Web1 fetches the results, Airtable_Database1 fetches row 1,
    // column "Text" for the notice, both ads load, and all seven animations play. The answers come
    // back later as the GotText, GotCell and AdFailedToLoad events, and each animation restarts
    // itself in its AnimationEnded handler.
    Web1.Get();
    Airtable_Database1.GetCell(1, "Text");
    Applovin_Native1.LoadAd();
    Applovin_Native2.LoadAd();
    Lottie_Animation1.PlayAnimation();
    Lottie_Animation2.PlayAnimation();
    Lottie_Animation3.PlayAnimation();
    Lottie_Animation4.PlayAnimation();
    Lottie_Animation5.PlayAnimation();
    Lottie_Animation6.PlayAnimation();
    Lottie_Animation7.PlayAnimation();
    // Every handler returns Values.empty, the Kawa no-values result. dispatchEvent receives it
    // from applyN and ignores it.
    return Values.empty;
  }

  public Object Home$BackPressed() {
    // The first Back press closes an open side menu. Only a press while the menu is hidden leaves
    // the screen through finish().
    if (sidemenu.Visible()) {
      sidemenu.Visible(false);
    } else {
      finish();
    }
    return Values.empty;
  }

  public Object Home$OtherScreenClosed(Object otherScreenName, Object result) {
    // Reloads the results whenever the user comes back to Home from another screen.
    Web1.Get();
    return Values.empty;
  }

  public Object Menu$Click() {
    // Toggles the menu: a visible one hides and a hidden one shows. It starts hidden because of
    // lambda14.
    sidemenu.Visible(!sidemenu.Visible());
    return Values.empty;
  }

  public Object sidehome$Click() {
    // The user is already on Home, so this only closes the menu.
    sidemenu.Visible(false);
    return Values.empty;
  }

  public Object sidechart$Click() {
    // The string must match a screen name. The side menu's Chart entry and the Chart button open
    // the same screen.
    switchForm("Chart");
    return Values.empty;
  }

  public Object Chart$Click() {
    switchForm("Chart");
    return Values.empty;
  }

  public Object sideleak$Click() {
    // Opens the same screen as the Leak item of Bottom_Navigation1.
    switchForm("Leak");
    return Values.empty;
  }

  public Object sidepolicy$Click() {
    switchForm("Policy");
    return Values.empty;
  }

  public Object Disclaimer_read$Click() {
    switchForm("Disclaimer");
    return Values.empty;
  }

  public Object single_jodi$Click() {
    switchForm("single_jodi");
    return Values.empty;
  }

  public Object refresh$Click() {
    // Runs the same fetch as at start. GotText clears the label first, so a refresh replaces the
    // results rather than adding to them.
    Web1.Get();
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // lambda524 sets Clock1's interval to 60000 ms, so this refetches about once a minute while
    // the timer fires.
    Web1.Get();
    return Values.empty;
  }

  /** Shows each line of the results through lambda526, or why there are none. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // The code is compared as text, so an Integer 200 and the String "200" both count as success.
    // Any other code, for example 404, raises an alert with that code and leaves the results label
    // unchanged.
    if ("200".equals(String.valueOf(responseCode))) {
      // Cleared first because lambda526 appends to whatever the label shows. Without this, each
      // fetch would add its lines below the previous fetch's lines.
      results.Text("");
      // A one-argument ModuleMethod named lambda526 with selector 569, built anew for each reply.
      ModuleMethod showLine = new ModuleMethod(frame, 569, Symbol.valueOf("lambda526"), 1);
      // Splits on LF or CRLF. "A\r\nB\n" gives ["A", "B"], because split drops trailing empty
      // strings, while an empty body gives one empty line.
      for (String line : responseContent.toString().split("\r?\n")) {
        showLine.apply1(line);
      }
    } else {
      // The alert includes the code as received, for example "Could not load results: 500".
      Notifier1.ShowAlert("Could not load results: " + responseCode);
    }
    return Values.empty;
  }

  public Object sideshear$Click() {
    // Shares the store address built from getPackageName(), so the message always names this app's
    // own package.
    Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=" + getPackageName());
    return Values.empty;
  }

  public Object rating_image$Click() {
    // The action and data URI are set on every click, just before StartActivity, which launches
    // with whatever they hold. The URI is a market details URI for this package.
    ActivityStarter1.Action("android.intent.action.VIEW");
    ActivityStarter1.DataUri("market://details?id=" + getPackageName());
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Airtable_Database1$GotCell(Object tableUrl, Object row, Object column, Object value) {
    // The fetched value replaces the notice text. Only the value argument is used, converted with
    // toString.
    notice.Text(value.toString());
    return Values.empty;
  }

  public Object Bottom_Navigation1$OnItemSelected(Object title) {
    // Titles come from lambda523: Home, Chart and Leak. Home is skipped because this is already
    // that screen. The other titles go straight to switchForm, so each title must equal a screen
    // name, and Leak opens the Leak screen.
    if (!"Home".equals(title)) {
      switchForm(title.toString());
    }
    return Values.empty;
  }

  public Object Applovin_Native1$AdFailedToLoad(Object message) {
    // A failed ad hides only its own component. Each ad has its own handler, so the other ad stays
    // shown.
    Applovin_Native1.Visible(false);
    return Values.empty;
  }

  public Object Applovin_Native2$AdFailedToLoad(Object message) {
    Applovin_Native2.Visible(false);
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() {
    // The alert is the only response here, and results already shown stay on the label.
    Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object Lottie_Animation1$AnimationEnded() {
    // Replaying on every end makes the animation loop for as long as the screen runs. The other
    // six animations use the same pattern.
    Lottie_Animation1.PlayAnimation();
    return Values.empty;
  }

  public Object Lottie_Animation2$AnimationEnded() {
    Lottie_Animation2.PlayAnimation();
    return Values.empty;
  }

  public Object Lottie_Animation3$AnimationEnded() {
    Lottie_Animation3.PlayAnimation();
    return Values.empty;
  }

  public Object Lottie_Animation4$AnimationEnded() {
    Lottie_Animation4.PlayAnimation();
    return Values.empty;
  }

  public Object Lottie_Animation5$AnimationEnded() {
    Lottie_Animation5.PlayAnimation();
    return Values.empty;
  }

  public Object Lottie_Animation6$AnimationEnded() {
    Lottie_Animation6.PlayAnimation();
    return Values.empty;
  }

  public Object Lottie_Animation7$AnimationEnded() {
    Lottie_Animation7.PlayAnimation();
    return Values.empty;
  }

  // The lambdas. The init thunks set the properties of their component; every other lambda is a
  // designer-property thunk whose properties this screen does not carry, and sets nothing.
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }

  /**
   * The after-creation thunk registered in the constructor sets the title shown for this screen.
   */
  static Object lambda7() {
    $instance.Title("Home");
    return Values.empty;
  }

  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }

  /**
   * Init thunk for Menu, whose Click toggles sidemenu.
   */
  static Object lambda13() {
    $instance.Menu.Text("Menu");
    return Values.empty;
  }

  /**
   * sidemenu starts hidden. Menu$Click, sidehome$Click and Home$BackPressed change its visibility
   * afterwards.
   */
  static Object lambda14() {
    $instance.sidemenu.Visible(false);
    return Values.empty;
  }

  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }

  /**
   * Init thunk for refresh, whose Click reruns Web1.Get.
   */
  static Object lambda21() {
    $instance.refresh.Text("Refresh");
    return Values.empty;
  }

  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }

  /**
   * The side menu's five buttons get their captions from lambda35, lambda43, lambda51, lambda59
   * and lambda67, in the order they were registered.
   */
  static Object lambda35() {
    $instance.sidehome.Text("Home");
    return Values.empty;
  }

  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }

  static Object lambda43() {
    $instance.sidechart.Text("Chart");
    return Values.empty;
  }

  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }

  static Object lambda51() {
    $instance.sideleak.Text("Leak");
    return Values.empty;
  }

  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }

  static Object lambda59() {
    $instance.sideshear.Text("Share");
    return Values.empty;
  }

  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }

  static Object lambda67() {
    $instance.sidepolicy.Text("Privacy Policy");
    return Values.empty;
  }

  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }

  static Object lambda97() {
    $instance.Disclaimer_read.Text("Disclaimer");
    return Values.empty;
  }

  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }

  static Object lambda105() {
    // Image takes an asset file name, so rating.png must be packaged with the app. The button
    // keeps the Rate text as well.
    $instance.rating_image.Image("rating.png");
    $instance.rating_image.Text("Rate");
    return Values.empty;
  }

  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }

  static Object lambda129() {
    $instance.Chart.Text("Chart");
    return Values.empty;
  }

  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }

  static Object lambda139() {
    $instance.single_jodi.Text("Single Jodi");
    return Values.empty;
  }

  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  /**
   * Items appear in this order. Each title doubles as the screen name used by
   * Bottom_Navigation1$OnItemSelected, which ignores Home.
   */
  static Object lambda523() {
    $instance.Bottom_Navigation1.AddItem("Home");
    $instance.Bottom_Navigation1.AddItem("Chart");
    $instance.Bottom_Navigation1.AddItem("Leak");
    return Values.empty;
  }


  static Object lambda524() {
    // The interval is in milliseconds, so 60000 ms is 60 s between Clock1$Timer refetches.
    $instance.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda525() {
    // The table URL comes from the airtable_url string resource, so changing the source means
    // editing the resource, not this code.
    $instance.Airtable_Database1.TableUrl($instance.getString(R.string.airtable_url));
    return Values.empty;
  }

  /** Shows one line of the results. */
  static Object lambda526(Object line) {
    // Reads the current label text to decide whether a newline is needed before the new line.
    String shown = $instance.results.Text();
    // No newline is written before the first line. Starting from "", lines A then B give "A" and
    // then "A\nB". An empty first line leaves the label empty, so the next line is also written
    // without a leading newline.
    $instance.results.Text(shown.isEmpty() ? line.toString() : shown + "\n" + line);
    return Values.empty;
  }

  static Object lambda527() {
    // The URL comes from the results_url resource. Each Web1.Get fetches it, and the reply arrives
    // in Web1$GotText.
    $instance.Web1.Url($instance.getString(R.string.results_url));
    return Values.empty;
  }

  /**
   * Network_Tools1's init thunk sets no property, so only its NetworkDisconnected handler acts.
   */
  static Object lambda528() { return Values.empty; }
}
