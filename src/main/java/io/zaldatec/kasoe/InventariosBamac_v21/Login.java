/*
 * Builds the opening screen of an App Inventor app and routes its events: a vertical column
 * holding a label, two images, two buttons and spacers, plus four TinyDB stores and a Notifier on
 * the form. The work happens in two phases. run(CallContext) queues global procedures, the form's
 * properties, handler bindings, event names and component specs on list fields, or applies them at
 * once when the runtime reports it is the REPL. $define then drains those queues in a fixed order
 * to construct components, bind globals, apply properties and call Initialize. Events reach
 * handlers through dispatchEvent, which looks up a procedure bound as Component$Event in the form
 * environment the queues filled. The validation bodies read buscar_codigo and guardar_codigo from
 * Tiny_DB4; one path ends in a password dialog whose answer is checked against guardar_clave
 * before Screen_crear_Inv opens, and another opens Screen_select_inv directly.
 */
package io.zaldatec.kasoe.InventariosBamac_v21;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable: run() executes the queuing body, and $define, which
 * overrides Form's hook, consumes what that body queued.
 */
public class Login extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this instance by $define once run has returned,
   * so code reading it during the queuing phase sees null.
   */
  public static Login Login;
  /**
   * Set to Boolean.FALSE at the start of run; no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Literal pool filled by the static block at the end of the class: symbols name components,
   * properties, events and globals, IntNum values are property values, FString values are
   * component class names, and PairWithPosition chains are the argument type lists passed with
   * runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  /**
   * Component fields are set to null by run and filled by $define through SlotSet using the
   * component's symbol name, so each field name must match, letter for letter, the name passed to
   * addToComponents.
   */
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  public Button Button_Select;
  public Button Button_Crear;
  public TinyDB Tiny_DB2;
  public TinyDB Tiny_DB3;
  public TinyDB Tiny_DB4;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public SpaceView Space2;
  public SpaceView Space1_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public Image Image1;
  public Image Image2;
  public SpaceView Space2_copy;
  /**
   * Environment named Login-global-vars, created by run; $define stores here the result of each
   * queued global's value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Zero-argument procedures built by the constructor; run hands them out as global value thunks,
   * component initializers and the deferred form-property action, and each is dispatched through
   * the shared frame by the id it was given.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  /**
   * Queue of four-element lists (container, class name, component name, initializer) built newest
   * first by addToComponents; $define reverses it so components are created in registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, built newest first; $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after globals are bound; in this screen run queues only one, which
   * applies the form's own designer properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol, holding the form itself, every component and every
   * handler keyed by Component$Event; dispatchEvent and dispatchGenericEvent search only this
   * table.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Two-element lists (name, value thunk) built newest first by addToGlobalVars; $define reverses
   * them and applies each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this class's Java methods so Scheme code can call them by name;
   * each is built in the constructor with its own numeric id on the shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as procedure objects; run binds each under its Component$Event symbol, which is
   * the symbol lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Image2$LongClick;
  public final ModuleMethod Button_Crear$Click;
  public final ModuleMethod Button_Select$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  
  // Declares global procedures, components and event handlers; inside the REPL they are created at once,
  // otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable {
    // Values written to this consumer go back to whoever invoked run(context); when entered
    // through run() it is VoidConsumer, so they are dropped.
    Consumer consumer = context.consumer;
    // Runs the shared runtime module's body so that its procedures and flags, including the REPL
    // flag tested below, exist before this body uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments take their names from the form symbol: for the symbol Login this gives an
    // environment named Login and one named Login-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Login = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts empty, so running this body again does not keep entries queued by an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same choice repeats for each definition below: when the runtime reports it is not the
    // REPL the definition is queued for $define, otherwise it is applied to the current form at
    // once and its result written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Queues p$Validar_config1 with a thunk; $define applies the thunk and stores its result,
      // not the thunk itself, as the global's value.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    else
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToGlobalVars(Lit23, lambda$Fn6);
    }
    else
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn5), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToGlobalVars(Lit24, lambda$Fn9);
    }
    else
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn8), consumer);
    }
    // Outside the REPL the form properties wait in a Promise until $define forces the
    // after-creation queue, which happens after components and globals exist; inside the REPL the
    // seven properties below are set immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit39, "YOUR_APP_ID", Lit40);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, "DSDreports", Lit40);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit42, "fade", Lit40);
      // MinSdk is the one form property passed with the number type; the rest use text, except
      // TitleVisible, which uses boolean.
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, Lit44, Lit45);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit46, "none", Lit40);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit47, "INICIO", Lit40);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit48, Boolean.FALSE, Lit49), consumer);
    }
    // The handler is bound as Login$Initialize and the pair (Login, Initialize) is queued; when
    // the event fires, lookupHandler rebuilds that same symbol from the two names to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit51, this.Login$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit51, this.Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formSymbol, Lit52);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
    }
    // Vertical_Arrangement1 is queued first among the visual components because its container is
    // the form, and every later visual component except Image2 names it as container; $define
    // creates components in queue order and looks each container up, so a child queued before its
    // container would be looked up before the container is bound.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Queued with the VerticalArrangement class name; $define passes this name and the container
      // object to Invoke.make to construct the instance.
      addToComponents(formSymbol, Lit62, Lit54, lambda$Fn13);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit53, Lit54, lambda$Fn12), consumer);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit66, Lit64, lambda$Fn15);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, lambda$Fn14), consumer);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit73, Lit68, lambda$Fn17);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn16), consumer);
    }
    // Image2's container is Horizontal_Arrangement1, which is why Horizontal_Arrangement1 is
    // queued just before it.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit68, Lit81, Lit75, lambda$Fn19);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit75, lambda$Fn18), consumer);
    }
    // Image2 is the only image with a handler; its LongClick handler is bound as Image2$LongClick
    // and the pair (Image2, LongClick) is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit83, this.Image2$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(Lit83, this.Image2$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit75, Lit84);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "LongClick");
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit88, Lit86, lambda$Fn21);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit85, Lit86, lambda$Fn20), consumer);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit93, Lit90, lambda$Fn23);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit89, Lit90, lambda$Fn22), consumer);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit97, Lit95, lambda$Fn25);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit94, Lit95, lambda$Fn24), consumer);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit106, Lit99, lambda$Fn27);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit98, Lit99, lambda$Fn26), consumer);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit110, Lit108, lambda$Fn29);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit107, Lit108, lambda$Fn28), consumer);
    }
    this.Button_Crear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit117, Lit112, lambda$Fn31);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit111, Lit112, lambda$Fn30), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit118, this.Button_Crear$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit118, this.Button_Crear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit112, Lit119);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Crear", "Click");
    }
    this.Button_Select = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit54, Lit125, Lit121, lambda$Fn33);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit120, Lit121, lambda$Fn32), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit126, this.Button_Select$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit126, this.Button_Select$Click);
    }
    // Button_Select is queued with the same Click symbol as Button_Crear; symbols are interned, so
    // sharing Lit119 gives the same pair contents as a separate literal would.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit121, Lit119);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Select", "Click");
    }
    // The four TinyDB stores and Notifier1 are added to the form itself with Boolean.FALSE as
    // initializer, so $define's property pass skips them; of the stores, only Tiny_DB4 is read
    // anywhere in this class.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, Lit129, Lit128, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit127, Lit128, Boolean.FALSE), consumer);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, Lit132, Lit131, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit130, Lit131, Boolean.FALSE), consumer);
    }
    this.Tiny_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, Lit135, Lit134, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit133, Lit134, Boolean.FALSE), consumer);
    }
    this.Tiny_DB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Tiny_DB4 is registered under Lit4, the same symbol that every validation body and the
      // password handler pass to callComponentMethod, so all configuration reads in this screen go
      // to this one component.
      addToComponents(formSymbol, Lit137, Lit4, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit136, Lit4, Boolean.FALSE), consumer);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier1 (Lit8) shows every alert and the password dialog in this screen; text entered in
      // that dialog comes back through Notifier1$AfterTextInput.
      addToComponents(formSymbol, Lit139, Lit8, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit138, Lit8, Boolean.FALSE), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit145, this.Notifier1$AfterTextInput);
    } else {
      runtime.addToCurrentFormEnvironment(Lit145, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit8, Lit146);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    }
    // Runs last, after every definition has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Returns Java null and has no other effect.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Checks configuration in two steps, then asks for the system key. It reads buscar_codigo from
   * Tiny_DB4 with an empty-text default and shows an alert if the text is empty; otherwise it does
   * the same for guardar_codigo; only when both are non-empty does it open a password dialog.
   * Example: buscar_codigo stored but guardar_codigo absent yields the guardar alert. The typed
   * key is not returned here; it arrives later in Notifier1$AfterTextInput.
   */
  static Object lambda3() throws Throwable
  {
    // Every branch ends in one Notifier call, so each branch only chooses the method name, its
    // argument list and the matching type list.
    SimpleSymbol notifierMethod;
    Pair arguments;
    PairWithPosition location;
    // Any result other than Boolean.FALSE counts as true, so only a non-empty value moves on to
    // the next test. The type list (text any) covers the key and the default passed to GetValue.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("buscar_codigo", ""), Lit6)), Lit7, "is text empty?") != Boolean.FALSE)
    {
      notifierMethod = Lit9;
      arguments = LList.list1("Favor de agregar la configuración de buscar código");
      location = Lit10;
    }
    else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("guardar_codigo", ""), Lit11)), Lit12, "is text empty?") != Boolean.FALSE)
    {
      notifierMethod = Lit9;
      arguments = LList.list1("Favor de agregar la configuración de guardar código");
      location = Lit13;
    }
    else
    {
      notifierMethod = Lit14;
      // ShowPasswordDialog gets a message, a title and Boolean.TRUE, matching the three-entry type
      // list (text text boolean) in Lit15.
      arguments = LList.list3("Introduce la Clave del sistema", "Seguridad", Boolean.TRUE);
      location = Lit15;
    }
    return runtime.callComponentMethod(Lit8, notifierMethod, arguments, location);
  }
  
  /**
   * Returns the procedure object itself instead of calling it; a thunk of this shape is what
   * $define applies to obtain a global whose value is a procedure.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }
  
  /**
   * Same checks, alerts and dialog as lambda3, but with its own type-list literals; the two bodies
   * must be changed together if a key or message changes.
   */
  static Object lambda5() throws Throwable
  {
    SimpleSymbol notifierMethod;
    Pair arguments;
    PairWithPosition location;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("buscar_codigo", ""), Lit16)), Lit17, "is text empty?") != Boolean.FALSE)
    {
      notifierMethod = Lit9;
      arguments = LList.list1("Favor de agregar la configuración de buscar código");
      location = Lit18;
    }
    else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("guardar_codigo", ""), Lit19)), Lit20, "is text empty?") != Boolean.FALSE)
    {
      notifierMethod = Lit9;
      arguments = LList.list1("Favor de agregar la configuración de guardar código");
      location = Lit21;
    }
    else
    {
      notifierMethod = Lit14;
      arguments = LList.list3("Introduce la Clave del sistema", "Seguridad", Boolean.TRUE);
      location = Lit22;
    }
    return runtime.callComponentMethod(Lit8, notifierMethod, arguments, location);
  }
  
  /**
   * Closes the current screen through the runtime's close-screen primitive, with no arguments.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the procedure object itself, for use as a global value thunk.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }
  
  /**
   * Closes the current screen with no arguments, the same body as lambda6.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the procedure object itself, for use as a global value thunk.
   */
  static Procedure lambda10()
  {
    return lambda$Fn10;
  }
  
  /**
   * Validation path without a password: when both buscar_codigo and guardar_codigo are non-empty
   * it calls the global p$abrir_crear with no arguments and then opens Screen_select_inv;
   * otherwise it shows the alert for the first empty key. Example: with both keys stored, the
   * open-screen result is returned and no alert appears.
   */
  static Object lambda11() throws Throwable
  {
    SimpleSymbol notifierMethod;
    Pair arguments;
    PairWithPosition location;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("buscar_codigo", ""), Lit32)), Lit33, "is text empty?") != Boolean.FALSE)
    {
      notifierMethod = Lit9;
      arguments = LList.list1("Favor de agregar la configuración de buscar código");
      location = Lit34;
    }
    else
    {
      // This test is inverted compared with the first one (== FALSE means guardar_codigo is not
      // empty), so the success path returns early and falling through leads to the guardar alert.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("guardar_codigo", ""), Lit35)), Lit36, "is text empty?") == Boolean.FALSE)
      {
        // The global is looked up when the call happens, with the runtime's null value as default,
        // and applied with no arguments before the screen switch.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_select_inv"), Lit38, "open another screen");
      }
      notifierMethod = Lit9;
      arguments = LList.list1("Favor de agregar la configuración de guardar código");
      location = Lit37;
    }
    return runtime.callComponentMethod(Lit8, notifierMethod, arguments, location);
  }
  
  /**
   * Same logic as lambda11 with its own type-list literals: call p$abrir_crear and open
   * Screen_select_inv when both keys are non-empty, otherwise alert on the first empty one.
   */
  static Object lambda9() throws Throwable
  {
    SimpleSymbol notifierMethod;
    Pair arguments;
    PairWithPosition location;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("buscar_codigo", ""), Lit25)), Lit26, "is text empty?") != Boolean.FALSE)
    {
      notifierMethod = Lit9;
      arguments = LList.list1("Favor de agregar la configuración de buscar código");
      location = Lit27;
    }
    else
    {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("guardar_codigo", ""), Lit28)), Lit29, "is text empty?") == Boolean.FALSE)
      {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_select_inv"), Lit31, "open another screen");
      }
      notifierMethod = Lit9;
      arguments = LList.list1("Favor de agregar la configuración de guardar código");
      location = Lit30;
    }
    return runtime.callComponentMethod(Lit8, notifierMethod, arguments, location);
  }
  
  /**
   * Sets the form's seven designer properties with the same values and types as the REPL branch in
   * run, returning the result of the last setter.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "YOUR_APP_ID", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "DSDreports", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "fade", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "none", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "INICIO", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit49);
  }
  
  /**
   * Handler for the form's Initialize event: sets Tiny_DB4's Namespace to Configuraciones, so
   * later GetValue calls for buscar_codigo, guardar_codigo and guardar_clave read from that
   * namespace. runtime.setThisForm is called first, as in every handler in this class.
   */
  public Object Login$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit50, "Configuraciones", Lit40);
  }
  
  /**
   * Designer properties of Vertical_Arrangement1, all passed with the number type: alignment,
   * background color, and height and width, which share the literal Lit60.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Lit60, Lit45);
  }
  
  /**
   * Same four Vertical_Arrangement1 properties as lambda13.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Lit60, Lit45);
  }
  
  /**
   * Gives Space1_copy its height, the only property it sets.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit65, Lit45);
  }
  
  /**
   * Same Space1_copy height as lambda15.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit65, Lit45);
  }
  
  /**
   * Designer properties of Horizontal_Arrangement1; both alignments use the literal Lit69,
   * followed by background color and width.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit69, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit71, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit72, Lit45);
  }
  
  /**
   * Same Horizontal_Arrangement1 properties as lambda17.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit69, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit71, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit72, Lit45);
  }
  
  /**
   * Designer properties of Image2: clickable, a height, the easy-to-customize.png asset scaled to
   * fit, and a width; booleans go with the boolean type and the file name with text.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit77, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "easy-to-customize.png", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Boolean.TRUE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit80, Lit45);
  }
  
  /**
   * Same Image2 properties as lambda19.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit77, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "easy-to-customize.png", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Boolean.TRUE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit80, Lit45);
  }
  
  /**
   * Calls p$abrir_crear and then opens the screen named config; a long press on Image2 reaches
   * that screen without any key check.
   */
  public Object Image2$LongClick() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("config"), Lit82, "open another screen");
  }
  
  /**
   * Gives Space1 its height.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit87, Lit45);
  }
  
  /**
   * Same Space1 height as lambda21.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit87, Lit45);
  }
  
  /**
   * Designer properties of Image1: height, the logo picture asset and width; Image1 has no
   * handler.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit91, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78, "Logo_Bama_APP-removebg-preview.png", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit92, Lit45);
  }
  
  /**
   * Same Image1 properties as lambda23.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit91, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78, "Logo_Bama_APP-removebg-preview.png", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit92, Lit45);
  }
  
  /**
   * Gives Space2 its height.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit96, Lit45);
  }
  
  /**
   * Same Space2 height as lambda25.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit96, Lit45);
  }
  
  /**
   * Designer properties of Label1: bold font, font size Lit102, typeface Lit104 and the text
   * BIENVENIDO.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit104, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit105, "BIENVENIDO", Lit40);
  }
  
  /**
   * Same Label1 properties as lambda27.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit104, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit105, "BIENVENIDO", Lit40);
  }
  
  /**
   * Gives Space2_copy its height.
   */
  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit109, Lit45);
  }
  
  /**
   * Same Space2_copy height as lambda29.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit109, Lit45);
  }
  
  /**
   * Designer properties of Button_Crear. It shares FontSize Lit114 with Button_Select, and its
   * height and width literals hold the same values as Button_Select's (-1010 and -1080); the two
   * differ in background color and text.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit101, Lit114, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit115, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit105, "CREAR INVENTARIO", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit116, Lit45);
  }
  
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit101, Lit114, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit115, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit105, "CREAR INVENTARIO", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit116, Lit45);
  }
  
  /**
   * Runs the global p$Validar_config1 with no arguments and returns its result; if that global is
   * unbound, the lookup falls back to the runtime's null value, which is then applied.
   */
  public Object Button_Crear$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Designer properties of Button_Select, in the same order as Button_Crear's, with the text
   * UNIRSE A INVENTARIO.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit122, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit101, Lit114, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit123, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit105, "UNIRSE A INVENTARIO", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit124, Lit45);
  }
  
  /**
   * Same Button_Select properties as lambda33.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit122, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit101, Lit114, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit123, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit105, "UNIRSE A INVENTARIO", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit124, Lit45);
  }
  
  /**
   * Runs the global p$Validar_config2 with no arguments and returns its result, using the same
   * null-value fallback as Button_Crear$Click.
   */
  public Object Button_Select$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Receives the text typed into the password dialog and compares it with text= against
   * guardar_clave read from Tiny_DB4 with an empty default. On a match it calls p$abrir_crear and
   * opens Screen_crear_Inv; otherwise it shows the wrong-key alert. Example: stored 1234 and typed
   * 1234 opens the screen, while typed 12345 shows the alert. With no guardar_clave stored, the
   * default is empty text, so an empty entry matches.
   */
  public Object Notifier1$AfterTextInput(Object response) throws Throwable
  {
    // The raw response is passed through sanitizeComponentData before any other use.
    Object sanitizedResponse = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object enteredKey;
    if (sanitizedResponse instanceof Package) {
      enteredKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable");
    } else {
      enteredKey = sanitizedResponse;
    }
    // The two-element list is exactly the operand list for text=: the entered key first, then the
    // stored key fetched with the (text any) type list.
    Pair comparedKeys = LList.list2(enteredKey, runtime.callComponentMethod(Lit4, Lit5, LList.list2("guardar_clave", ""), Lit141));
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, comparedKeys, Lit142, "text=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_crear_Inv"), Lit143, "open another screen");
    }
    return runtime.callComponentMethod(Lit8, Lit9, LList.list1("Clave del sistema incorrecta"), Lit144);
  }
  
  /**
   * Registers this module, then builds one frame shared by every procedure; the frame gets a back
   * reference to this form in $main so calls routed through it can reach the instance methods.
   */
  public Login()
  {
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    frame.$main = this;
    // The last argument packs the argument counts Kawa checks as min | (max << 12): 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two,
    // matching the two lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit147, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit148, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit149, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit151, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit153, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit154, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit155, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit156, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit157, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit158, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit160, 8194);
    // Zero-argument procedure with id 17, tagged with a source location for error reports; $define
    // queues it as the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime10256713564926146697.scm:630");
    lambda$Fn1 = nullValueThunk;
    // Ids 18 to 55 follow; the frame is handed only the id, so two procedures must never share
    // one.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    this.Login$Initialize = new ModuleMethod(frame, 29, Lit51, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.Image2$LongClick = new ModuleMethod(frame, 38, Lit83, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    this.Button_Crear$Click = new ModuleMethod(frame, 51, Lit118, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    this.Button_Select$Click = new ModuleMethod(frame, 54, Lit126, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 55, Lit145, 4097);
  }
  
  /**
   * Returns the Java simple class name, which dispatchGenericEvent uses to build any$ handler
   * names; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards its message; callers still build the formatted string before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment, replacing any earlier binding for the same symbol; the
   * form, its components and its handlers all live in this one table.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * it can be called before run and for handlers that were never defined.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the marker for a missing binding; callers compare against it, so a
   * binding whose value is FALSE looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds name in the global-variable environment, replacing any earlier value; $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name initializer); $define reads the entries back by position with
   * car, cadr, caddr and cadddr, so the element order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); the thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the action; $define reverses the list before forcing, so actions run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object action)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. A Java Error supplies its message through toString;
   * any other object has its getMessage member called. The alert title is the YailRuntimeError's
   * error type when the object is one, otherwise Runtime Error, and the button reads End
   * Application.
   */
  public void processException(Object exception)
  {
    try
    {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        // GetNamedPart resolves the getMessage member of the exception, and applying the result
        // with no arguments calls it; a null message stays null.
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        message = result == null ? null : result.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Anything thrown while building or showing the alert is rethrown unchanged through
      // rethrow$, whether checked or not.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Entry point for component events: finds the handler bound as Component$Event and applies it to
   * the event's arguments. Returns true only when the handler runs to completion; an unbound
   * component, a different object under the same name, an absent handler or any thrown exception
   * all give false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: the handler runs only if the bound object is this very component, so a
      // different object with the same name is ignored without unregistering it.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        // Anything that is not a procedure, including the FALSE returned when no handler is bound,
        // is skipped silently.
        if (handler instanceof Procedure) {
          try
          {
            // The Java argument array becomes a Scheme list from index 0 and apply spreads it over
            // the handler's parameters; for AfterTextInput that is the single response.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution stop)
          {
            // the blocks asked to stop; nothing to report
          }
          catch (PermissionException permissionException)
          {
            permissionException.printStackTrace();
            // When the form itself raised PermissionNeeded, the failure goes to the error alert;
            // any other case goes to PermissionDenied with the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          }
          catch (Throwable throwable)
          {
            // Any other failure is logged, its stack trace printed and the alert shown through
            // processException; the method then returns false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      }
    }
    else
    {
      // A component name with no binding is removed from delegation, so later events of that kind
      // no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Runs a handler shared by every component of one class, bound as any$<simple class
   * name>$<event>; for example, a Button's Click looks up any$Button$Click. The handler receives
   * the component, the flag as TRUE or FALSE, then the event arguments. With no such binding
   * nothing runs; failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventFlag, Object[] args)
  {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    if (handler == Boolean.FALSE) {
      return;
    }
    try
    {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (StopBlocksExecution stop)
    {
      // the blocks asked to stop; nothing to report
    }
    catch (PermissionException permissionException)
    {
      permissionException.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
    }
    catch (Throwable throwable)
    {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
  }
  
  /**
   * Turns the two names into the symbol a handler was bound under: for (Button_Crear, Click) the
   * result matches the Button_Crear$Click symbol run registered. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Second phase of building the screen: it runs the queuing body, then drains the queues in a
   * fixed order. The order is: register events, create components, bind globals, force
   * after-creation promises, apply designer properties, then call Initialize on each component.
   * Each step needs the earlier ones; for example, initializers set properties on components that
   * must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is reported through processException, and $define continues with
        // whatever had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created, because
      // Vertical_Arrangement1, the TinyDB stores and Notifier1 name Login as their container and
      // are looked up below.
      Login = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered from the unreversed list, newest first: for this screen that is
      // Notifier1 AfterTextInput first and Login Initialize last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          // A malformed list is reported as a WrongType error rather than a bare
          // ClassCastException; the same pattern repeats in every loop below.
          eventPair = (Pair) events;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try
      {
        // Reversed once and reused by the creation, property and Initialize loops, so all three
        // follow registration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after run's globals, so once the global queue is reversed, *the-null-value* is
        // bound last: the order becomes p$Validar_config1, p$abrir_crear, p$Validar_config2,
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Fields are read by position: car is the container, cadr the class name, caddr the
          // component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as constructor
          // argument; for Image2 the container is the Horizontal_Arrangement1 object bound earlier
          // in this same loop.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // SlotSet stores the instance in the field of this form with the component's name, which
          // is how fields such as Button_Crear stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Bound before the next iteration, so components queued later can use this one as their
          // container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr())
        {
          try
          {
            globalPair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try
          {
            globalSymbol = (Symbol) globalName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, globalName);
          }
          // The thunk is applied and its result stored; a thunk that returns a procedure makes the
          // global a callable procedure.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair actionPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr())
        {
          try
          {
            actionPair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // Forcing a promise runs its action once; here that applies the form's deferred designer
          // properties after all components and globals exist.
          misc.force(actionPair.getCar());
        }
        // apply the designer properties of each component
        Pair initializerPair;
        for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr())
        {
          try
          {
            initializerPair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializerPair.getCar();
          Object initializer = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no designer properties, such as the TinyDB stores and
          // Notifier1, and these are skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name and passed to Form's callInitialize,
          // only after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailError)
      {
        // Only YailRuntimeError is caught and shown here; other throwables reach the outer catch
        // and are rethrown.
        processException(yailError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, the symbols p, $ and x
   * give p$x. Each name is prepended, so the list is built backwards and reversed in place before
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the names in their original order; its result must be a
    // CharSequence to become a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Runnable entry: runs the body with output sent to VoidConsumer, catching any throwable. It
   * then hands the failure, or null, and the saved consumer to ModuleBody.runCleanup, which deals
   * with the outcome.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped before the body runs, so results the REPL branches write to context.consumer are
    // dropped instead of reaching the previous consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws its argument unchanged even when it is a checked exception: the cast to the type
   * parameter is unchecked, so callers need no throws clause. It never returns; the
   * RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Creates every literal once, when the class loads. readResolve returns the interned symbol for
   * each name, so these symbols are the same objects as any symbol of that spelling and match in
   * environment lookups. Literals used inside type lists, such as Lit40, Lit49 and Lit161, are
   * assigned above the lists that contain them.
   */
  static
  {
    try
    {
      // Type symbol for GetValue's default argument in the (text any) lists below.
      Lit161 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain lists one type symbol per argument of a runtime call, with a
      // source position attached for error reports; Lit144 is (text), typing the single ShowAlert
      // message.
      Lit144 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 733644);
      Lit143 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 733506);
      Lit142 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 733374), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 733368);
      Lit141 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 733360), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 733354);
      Lit140 = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit134 = (SimpleSymbol)new SimpleSymbol("Tiny_DB3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit131 = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit128 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit126 = (SimpleSymbol)new SimpleSymbol("Button_Select$Click").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1080);
      Lit123 = IntNum.make(-1010);
      // Built from a two-word int array rather than a single int; Lit113, Lit58 and Lit71 are
      // written the same way.
      Lit122 = IntNum.make(new int[] { -12627531, 0 });
      Lit121 = (SimpleSymbol)new SimpleSymbol("Button_Select").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("Button_Crear$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1080);
      Lit115 = IntNum.make(-1010);
      Lit114 = IntNum.make(20);
      Lit113 = IntNum.make(new int[] { -16537101, 0 });
      Lit112 = (SimpleSymbol)new SimpleSymbol("Button_Crear").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = IntNum.make(-1002);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit104 = IntNum.make(5);
      Lit103 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit102 = IntNum.make(30);
      Lit101 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = IntNum.make(-1008);
      Lit95 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = IntNum.make(-1060);
      Lit91 = IntNum.make(-1020);
      Lit90 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = IntNum.make(-1010);
      Lit86 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Image2$LongClick").readResolve();
      Lit82 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 299111);
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = IntNum.make(-1010);
      Lit79 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit77 = IntNum.make(-1005);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1090);
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit70 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit69 = IntNum.make(2);
      Lit68 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = IntNum.make(-1003);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit58 = IntNum.make(new int[] { -1, 0 });
      Lit57 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit56 = IntNum.make(3);
      Lit55 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Login$Initialize").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit44 = IntNum.make(23);
      Lit43 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit38 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41777);
      Lit37 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41650);
      Lit36 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41485);
      Lit35 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41477), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41471);
      Lit34 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41310);
      Lit33 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41146);
      Lit32 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41138), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41132);
      Lit31 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41777);
      Lit30 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41650);
      Lit29 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41485);
      Lit28 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41477), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41471);
      Lit27 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41310);
      Lit26 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41146);
      Lit25 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41138), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 41132);
      // Names of the three global procedures bound by run; handlers look them up at call time, and
      // p$abrir_crear is also called from inside the validation bodies.
      Lit24 = (SimpleSymbol)new SimpleSymbol("p$Validar_config2").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("p$abrir_crear").readResolve();
      Lit22 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33613), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33608), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33602);
      Lit21 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33458);
      Lit20 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33293);
      Lit19 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33285), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33279);
      Lit18 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33118);
      Lit17 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 32954);
      Lit16 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 32946), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 32940);
      Lit15 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33613), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33608), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33602);
      Lit14 = (SimpleSymbol)new SimpleSymbol("ShowPasswordDialog").readResolve();
      Lit13 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33458);
      Lit12 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33293);
      Lit11 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33285), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33279);
      Lit10 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 33118);
      Lit9 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit7 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 32954);
      Lit6 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 32946), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/appuser/InventariosBamac_v21/Login.yail", 32940);
      Lit5 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Tiny_DB4").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$Validar_config1").readResolve();
      // Name of the global that $define binds from the id-17 thunk after all other globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException resolves and calls on any exception that is not a Java
      // Error.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form symbol: it names both environments, the form's own binding, and the container of the
      // top-level components.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Login").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
