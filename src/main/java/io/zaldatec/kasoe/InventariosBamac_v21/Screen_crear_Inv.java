/*
 * Builds and runs an App Inventor screen where a user enters a name for a new inventory and the
 * user creating it, picks an almacen from a fixed list of twenty names, and confirms; the record
 * is then stored in TinyDB under the inventory name. run(CallContext) records global values,
 * screen properties, twenty components and five event bindings. Each one is applied at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or otherwise queued in lists that $define replays
 * in a fixed order. Events reach dispatchEvent, which finds the handler procedure bound in
 * form$Mnenvironment under a component$event name and sends failures to processException. The
 * confirm dialog's first button label must match the text that Notifier1$AfterChoosing compares
 * against.
 */
package io.zaldatec.kasoe.InventariosBamac_v21;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and is the delegate for every event its components raise: EventDispatcher calls
 * dispatchEvent and dispatchGenericEvent, and $define drives construction. Runnable's run()
 * executes the module body with its written values discarded. The static fields Screen_crear_Inv
 * and lambda$Fn* are overwritten by each new instance, so they always describe the most recently
 * constructed or defined one.
 */
public class Screen_crear_Inv extends Form implements Runnable {

  /**
   * Null while the module body in run(CallContext) executes. $define assigns this instance right
   * after run() returns and before any component is created.
   */
  public static Screen_crear_Inv Screen_crear_Inv;
  /**
   * Procedure objects for the screen's anonymous thunks. All start null and are assigned in the
   * constructor, so run(CallContext) must execute after construction or it would queue null thunks
   * and bind null procedures.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols naming components, properties, methods, events and runtime procedures. Property and
   * method calls below address components by these symbols rather than by the Java fields, so each
   * symbol's text must equal the name the component was created under.
   */
  static final SimpleSymbol SYM_KEY;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_PAIR;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. Each component gets two constants with identical text,
   * one used on the immediate path of run(CallContext) and one on the queued path. $define passes
   * the queued one to Invoke.make to instantiate the class.
   */
  static final FString STR_TINYDB_TYPE_A;
  static final FString STR_TINYDB_TYPE_B;
  static final FString STR_CLOCK_TYPE_A;
  static final FString STR_CLOCK_TYPE_B;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Source-position records paired with argument types. Each is passed alongside the primitive or
   * component call whose arguments it describes; for example, LOC_TEXT_TEXT_987233 holds two text
   * entries for the two strings compared in Notifier1$AfterChoosing.
   */
  static final PairWithPosition LOC_TEXT_988347;
  static final PairWithPosition LOC_TEXT_988257;
  static final PairWithPosition LOC_TEXT_ANY_988161;
  static final PairWithPosition LOC_PAIR_CHAIN_988115;
  static final PairWithPosition LOC_KEY_ANY_988086;
  static final PairWithPosition LOC_KEY_ANY_987943;
  static final PairWithPosition LOC_INSTANT_IN_TIME_987918;
  static final SimpleSymbol SYM_NOW;
  static final SimpleSymbol SYM_FORMAT_DATE_TIME;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition LOC_KEY_ANY_987666;
  static final PairWithPosition LOC_KEY_ANY_987533;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition LOC_TEXT_TEXT_987233;
  static final SimpleSymbol SYM_CHOICE;
  static final FString STR_NOTIFIER_TYPE_A;
  static final FString STR_NOTIFIER_TYPE_B;
  static final SimpleSymbol SYM_BTN_CREAR_CLICK;
  static final FString STR_BUTTON_TYPE_A;
  /**
   * Numeric property values passed to setAndCoerceProperty$Ex with the number type. The _B copies
   * hold the same values as their unsuffixed twins and go to the other member of a pair; for
   * example, Btn_cancelar uses NUM_NEG_1030_B where Btn_crear uses NUM_NEG_1030.
   */
  static final IntNum NUM_NEG_1030;
  static final IntNum NUM_NEG_1008;
  static final IntNum COLOR_GREEN;
  static final SimpleSymbol SYM_BTN_CREAR;
  static final FString STR_BUTTON_TYPE_B;
  static final FString STR_SPACEVIEW_TYPE_A;
  static final IntNum NUM_NEG_1005;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final FString STR_SPACEVIEW_TYPE_B;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_CANCELAR_CLICK;
  static final PairWithPosition LOC_TEXT_868451;
  static final FString STR_BUTTON_TYPE_C;
  static final IntNum NUM_NEG_1030_B;
  static final IntNum NUM_NEG_1008_B;
  static final IntNum COLOR_INDIGO;
  static final SimpleSymbol SYM_BTN_CANCELAR;
  static final FString STR_BUTTON_TYPE_D;
  static final FString STR_HORIZONTAL_TYPE_A;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_TYPE_B;
  static final FString STR_CARDVIEW_TYPE_A;
  static final IntNum NUM_NEG_1090;
  static final IntNum NUM_NEG_1010;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final FString STR_CARDVIEW_TYPE_B;
  static final FString STR_TEXTBOX_TYPE_A;
  static final IntNum NUM_NEG_1080;
  static final IntNum NUM_18;
  static final FString STR_TEXTBOX_TYPE_B;
  static final FString STR_LABEL_TYPE_A;
  static final SimpleSymbol SYM_LABEL2;
  static final FString STR_LABEL_TYPE_B;
  static final FString STR_CARDVIEW_TYPE_C;
  static final IntNum NUM_NEG_1090_B;
  static final IntNum NUM_6;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final FString STR_CARDVIEW_TYPE_D;
  static final FString STR_TEXTBOX_TYPE_C;
  static final IntNum NUM_NEG_1080_B;
  static final SimpleSymbol SYM_HINT;
  static final IntNum NUM_17;
  static final FString STR_TEXTBOX_TYPE_D;
  static final FString STR_LABEL_TYPE_C;
  static final SimpleSymbol SYM_LABEL1;
  static final FString STR_LABEL_TYPE_D;
  static final FString STR_CARDVIEW_TYPE_E;
  static final IntNum NUM_NEG_1090_C;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString STR_CARDVIEW_TYPE_F;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_SELECT_ALMACEN_AFTER_PICKING;
  static final SimpleSymbol SYM_SELECTION_VAR;
  static final FString STR_LISTPICKER_TYPE_A;
  static final SimpleSymbol SYM_SHOW_FILTER_BAR;
  static final DFloNum NUM_16_FLOAT_A;
  static final FString STR_LISTPICKER_TYPE_B;
  static final FString STR_LABEL_TYPE_E;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final DFloNum NUM_16_FLOAT_B;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1_ALMACEN;
  static final FString STR_LABEL_TYPE_F;
  static final FString STR_CARDVIEW_TYPE_G;
  static final IntNum NUM_NEG_1090_D;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_CARD_VIEW_ALMACEN;
  static final FString STR_CARDVIEW_TYPE_H;
  static final FString STR_IMAGE_TYPE_A;
  static final IntNum NUM_NEG_1060;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum NUM_NEG_1020;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString STR_IMAGE_TYPE_B;
  static final FString STR_SPACEVIEW_TYPE_C;
  static final IntNum NUM_NEG_1005_B;
  static final SimpleSymbol SYM_SPACE1;
  static final FString STR_SPACEVIEW_TYPE_D;
  static final FString STR_VERTICAL_TYPE_A;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_NEG_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_VERTICAL_TYPE_B;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN_CREAR_INV_INITIALIZE;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_23;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG_A;
  static final PairWithPosition LOC_BOOLEAN_54584;
  static final PairWithPosition LOC_TEXT_54557;
  static final PairWithPosition LOC_TEXT_ANY_54543;
  static final PairWithPosition LOC_TEXT_54317;
  static final PairWithPosition LOC_TEXT_54189;
  static final PairWithPosition LOC_TEXT_53819;
  static final PairWithPosition LOC_TEXT_53446;
  static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG_A2;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final PairWithPosition LOC_BOOLEAN_54584_2;
  static final PairWithPosition LOC_TEXT_54557_2;
  static final PairWithPosition LOC_TEXT_ANY_54543_2;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final PairWithPosition LOC_TEXT_54317_2;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition LOC_TEXT_54189_2;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_SELECT_ALMACEN;
  static final PairWithPosition LOC_TEXT_53819_2;
  static final SimpleSymbol SYM_TEXT_BOX2;
  static final SimpleSymbol SYM_REQUEST_FOCUS;
  static final SimpleSymbol SYM_SHOW_ERROR;
  static final SimpleSymbol SYM_ERROR_TEXT;
  static final PairWithPosition LOC_TEXT_53446_2;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final SimpleSymbol SYM_P_GUARDAR_LOCAL;
  static final SimpleSymbol SYM_P_GUARDAR_REMOTO;
  static final SimpleSymbol SYM_P_REGRESAR;
  static final SimpleSymbol SYM_G_DATOS;
  static final SimpleSymbol SYM_G_VALIDACION;
  static final PairWithPosition LOC_LIST_33432_B;
  static final PairWithPosition LOC_LIST_33432_A;
  static final SimpleSymbol SYM_G_VAR_ALMACEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN_CREAR_INV;
  /**
   * Debug flag for the form, reset to FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references. Each is nulled in run(CallContext) and filled in $define by SlotSet,
   * using the component's symbol as the field name. Renaming a field away from its component
   * symbol would break both that write and the later SlotGet before callInitialize.
   */
  public Button Btn_cancelar;
  public Button Btn_crear;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View_almacen;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label1_almacen;
  public Label Label2;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element component records. addToComponents conses onto the front, so the list is
   * newest-first, and $define reverses it to rebuild creation order with parents before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), consed newest-first. $define walks the list without reversing
   * it, so events register in the reverse of the order they were recorded.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses them and forces each one after
   * all global variables exist and before the component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols such as Btn_crear$Click to procedures, and component names to component
   * objects. dispatchEvent reads both, so every handler and component must be bound here before
   * events arrive. A new environment named after the screen is created on every run of the module
   * body.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated globals g$var_almacen, g$validacion, g$datos and the p$ procedures,
   * written by addToGlobalVarEnvironment in $define. It is a separate Environment named
   * Screen_crear_Inv-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk), newest-first. $define reverses the list and calls each thunk with no
   * arguments, so values are computed and stored in recording order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ListPicker select_almacen;
  /**
   * Procedure wrappers around this instance's helper methods. Each is built in the constructor
   * from the frame, with its own selector number and the symbol it is known by.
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
   * Event handler wrappers. run(CallContext) binds each one under its component$event symbol in
   * form$Mnenvironment, which is where lookupHandler finds it when dispatchEvent fires.
   */
  public final ModuleMethod Screen_crear_Inv$Initialize;
  public final ModuleMethod select_almacen$AfterPicking;
  public final ModuleMethod Btn_cancelar$Click;
  public final ModuleMethod Btn_crear$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Builds every constant once, at class load. readResolve returns the interned symbol for each
    // name, so these symbols are the same objects as those produced elsewhere, for example by
    // misc.string$To$Symbol in dispatchEvent.
    try {
      SYM_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_PAIR = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      STR_TINYDB_TYPE_A = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_TINYDB_TYPE_B = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_CLOCK_TYPE_A = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK_TYPE_B = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each record pairs a type symbol with a source position. The nested records list one type
      // per argument of the call that uses them.
      LOC_TEXT_988347 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988347);
      LOC_TEXT_988257 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988257);
      LOC_TEXT_ANY_988161 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988167), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988161);
      LOC_PAIR_CHAIN_988115 = PairWithPosition.make(SYM_PAIR, PairWithPosition.make(SYM_PAIR, PairWithPosition.make(SYM_PAIR, PairWithPosition.make(SYM_PAIR, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988131), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988126), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988121), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988115);
      LOC_KEY_ANY_988086 = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988091), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 988086);
      LOC_KEY_ANY_987943 = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987948), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987943);
      LOC_INSTANT_IN_TIME_987918 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987933), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987918);
      SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      LOC_KEY_ANY_987666 = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987671), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987666);
      LOC_KEY_ANY_987533 = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987538), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987533);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      LOC_TEXT_TEXT_987233 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987239), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 987233);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      STR_NOTIFIER_TYPE_A = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER_TYPE_B = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_BTN_CREAR_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_crear$Click").readResolve();
      STR_BUTTON_TYPE_A = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG_1030 = IntNum.make(-1030);
      NUM_NEG_1008 = IntNum.make(-1008);
      // Colour values built from two 32-bit words: the low word comes first and the high word is
      // zero, so the resulting IntNum is non-negative even though the low word is negative. It is
      // used as a BackgroundColor value.
      COLOR_GREEN = IntNum.make(new int[] { -7617974, 0 });
      SYM_BTN_CREAR = (SimpleSymbol) new SimpleSymbol("Btn_crear").readResolve();
      STR_BUTTON_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACEVIEW_TYPE_A = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_NEG_1005 = IntNum.make(-1005);
      SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      STR_SPACEVIEW_TYPE_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_CANCELAR_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_cancelar$Click").readResolve();
      LOC_TEXT_868451 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 868451);
      STR_BUTTON_TYPE_C = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG_1030_B = IntNum.make(-1030);
      NUM_NEG_1008_B = IntNum.make(-1008);
      COLOR_INDIGO = IntNum.make(new int[] { -12627531, 0 });
      SYM_BTN_CANCELAR = (SimpleSymbol) new SimpleSymbol("Btn_cancelar").readResolve();
      STR_BUTTON_TYPE_D = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_TYPE_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_CARDVIEW_TYPE_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_NEG_1090 = IntNum.make(-1090);
      NUM_NEG_1010 = IntNum.make(-1010);
      SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      STR_CARDVIEW_TYPE_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      STR_TEXTBOX_TYPE_A = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_NEG_1080 = IntNum.make(-1080);
      NUM_18 = IntNum.make(18);
      STR_TEXTBOX_TYPE_B = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_LABEL_TYPE_A = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      STR_LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
      STR_CARDVIEW_TYPE_C = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_NEG_1090_B = IntNum.make(-1090);
      NUM_6 = IntNum.make(6);
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      STR_CARDVIEW_TYPE_D = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      STR_TEXTBOX_TYPE_C = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_NEG_1080_B = IntNum.make(-1080);
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NUM_17 = IntNum.make(17);
      STR_TEXTBOX_TYPE_D = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_LABEL_TYPE_C = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      STR_LABEL_TYPE_D = new FString("com.google.appinventor.components.runtime.Label");
      STR_CARDVIEW_TYPE_E = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_NEG_1090_C = IntNum.make(-1090);
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      STR_CARDVIEW_TYPE_F = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_SELECT_ALMACEN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("select_almacen$AfterPicking").readResolve();
      SYM_SELECTION_VAR = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      STR_LISTPICKER_TYPE_A = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      NUM_16_FLOAT_A = DFloNum.make(16);
      STR_LISTPICKER_TYPE_B = new FString("com.google.appinventor.components.runtime.ListPicker");
      STR_LABEL_TYPE_E = new FString("com.google.appinventor.components.runtime.Label");
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_16_FLOAT_B = DFloNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1_ALMACEN = (SimpleSymbol) new SimpleSymbol("Label1_almacen").readResolve();
      STR_LABEL_TYPE_F = new FString("com.google.appinventor.components.runtime.Label");
      STR_CARDVIEW_TYPE_G = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_NEG_1090_D = IntNum.make(-1090);
      NUM_4 = IntNum.make(4);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_CARD_VIEW_ALMACEN = (SimpleSymbol) new SimpleSymbol("Card_View_almacen").readResolve();
      STR_CARDVIEW_TYPE_H = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      STR_IMAGE_TYPE_A = new FString("com.google.appinventor.components.runtime.Image");
      NUM_NEG_1060 = IntNum.make(-1060);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_NEG_1020 = IntNum.make(-1020);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      STR_IMAGE_TYPE_B = new FString("com.google.appinventor.components.runtime.Image");
      STR_SPACEVIEW_TYPE_C = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_NEG_1005_B = IntNum.make(-1005);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      STR_SPACEVIEW_TYPE_D = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_VERTICAL_TYPE_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_NEG_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      STR_VERTICAL_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN_CREAR_INV_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen_crear_Inv$Initialize").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_23 = IntNum.make(23);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      LOC_SHOW_CHOOSE_DIALOG_A = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54999), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54994), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54989), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54984), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54978);
      LOC_BOOLEAN_54584 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54584);
      LOC_TEXT_54557 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54557);
      LOC_TEXT_ANY_54543 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54549), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54543);
      LOC_TEXT_54317 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54317);
      LOC_TEXT_54189 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54189);
      LOC_TEXT_53819 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 53819);
      LOC_TEXT_53446 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 53446);
      LOC_SHOW_CHOOSE_DIALOG_A2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54999), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54994), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54989), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54984), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54978);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      LOC_BOOLEAN_54584_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54584);
      LOC_TEXT_54557_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54557);
      LOC_TEXT_ANY_54543_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54549), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54543);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      LOC_TEXT_54317_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54317);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOC_TEXT_54189_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 54189);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_SELECT_ALMACEN = (SimpleSymbol) new SimpleSymbol("select_almacen").readResolve();
      LOC_TEXT_53819_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 53819);
      SYM_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      SYM_SHOW_ERROR = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
      SYM_ERROR_TEXT = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
      LOC_TEXT_53446_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 53446);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      SYM_P_GUARDAR_LOCAL = (SimpleSymbol) new SimpleSymbol("p$guardarLocal").readResolve();
      SYM_P_GUARDAR_REMOTO = (SimpleSymbol) new SimpleSymbol("p$guardarRemoto").readResolve();
      SYM_P_REGRESAR = (SimpleSymbol) new SimpleSymbol("p$regresar").readResolve();
      SYM_G_DATOS = (SimpleSymbol) new SimpleSymbol("g$datos").readResolve();
      SYM_G_VALIDACION = (SimpleSymbol) new SimpleSymbol("g$validacion").readResolve();
      // Twenty type entries, one for each name in the g$var_almacen list. The _A copy serves the
      // immediate path in run(CallContext) and the _B copy serves lambda3.
      LOC_LIST_33432_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33509), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33505), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33501), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33497), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33493), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33489), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33485), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33481), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33477), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33473), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33469), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33465), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33461), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33457), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33453), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33449), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33445), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33441), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33437), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33432);
      LOC_LIST_33432_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33509), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33505), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33501), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33497), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33493), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33489), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33485), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33481), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33477), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33473), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33469), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33465), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33461), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33457), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33453), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33449), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33445), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33441), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33437), "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demo/InventariosDemo_v21/Screen_crear_Inv.yail", 33432);
      SYM_G_VAR_ALMACEN = (SimpleSymbol) new SimpleSymbol("g$var_almacen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN_CREAR_INV = (SimpleSymbol) new SimpleSymbol("Screen_crear_Inv").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so class loading fails
      // instead of leaving constants null.
      throw rethrow$(throwable);
    }
  }

  /**
   * Module body that records everything the screen needs. Each block tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is set, the item is applied or bound
   * immediately and its value is written to $result. Otherwise the item is queued, and $define
   * replays the queues after this method returns.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the runtime procedures and flags used below are
    // initialised.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol screen_name = SYM_SCREEN_CREAR_INV;
    // New environments on each run: the form environment is named Screen_crear_Inv, and appending
    // the suffix gives Screen_crear_Inv-global-vars for the globals. Bindings from an earlier run
    // are therefore dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen_name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen_name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and assigned again by $define once this body has finished.
    Screen_crear_Inv = null;
    form$Mnname$Mnsymbol = screen_name;
    // Empties the queues before recording. The addTo* calls below cons onto these lists, so each
    // run starts from nothing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // G VAR ALMACEN -------------------------
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 creates the head pair, and each chain4 or chain1 call appends to the tail it is
      // given and returns the new tail. After the nested calls, almacenes holds twenty names in
      // order: one from list1, sixteen from the four chain4 calls and three from the chain1 calls.
      Pair almacenes = LList.list1("Almacén Durango");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(almacenes,
          "Almacén Guadalajara", "CEDIS Central", "Almacén Mazatlán", "Almacén León Gto."),
          "Almacén San Luis Potosí", "Almacén Culiacán", "Almacén Celaya", "Almacén Zacatecas"),
          "Almacén Aguascalientes", "Almacén Guadalajara TP", "Almacén Lázaro Cárdenas GDL", "Almacén Mazatlán 2 Bahía"),
          "Almacén Salto", "Almacén Gutiérrez Nájera", "Almacén Durango 2", "Almacén Culiacán 2"),
          "Almacén Manzanillo"), "Almacén Culiacán 3"), "Almacén León 2");
      // Binds g$var_almacen immediately. Screen_crear_Inv$Initialize later copies this value into
      // select_almacen's Elements.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR_ALMACEN,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, almacenes, LOC_LIST_33432_A, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_G_VAR_ALMACEN, lambda$Fn2);
    }

    // G VALIDACION ----------
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VALIDACION, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(SYM_G_VALIDACION, lambda$Fn3);
    }

    // G DATOS -----------
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DATOS,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_G_DATOS, lambda$Fn4);
    }

    // Procedimiento P REGRESAR ----------------
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_REGRESAR, lambda$Fn5), $result);
    } else {
      addToGlobalVars(SYM_P_REGRESAR, lambda$Fn6);
    }

    // Procedimiento P GUARDAR REMOTO -----------------------
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_GUARDAR_REMOTO, lambda$Fn8), $result);
    } else {
      addToGlobalVars(SYM_P_GUARDAR_REMOTO, lambda$Fn9);
    }

    // Procedimiento P GUARDAR LOCAL ----------------
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_GUARDAR_LOCAL, lambda$Fn11), $result);
    } else {
      addToGlobalVars(SYM_P_GUARDAR_LOCAL, lambda$Fn12);
    }

    // Propiedades de la pantalla -----------------------------
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen_name, SYM_ABOUT_SCREEN_TITLE, "acerca de esta aplicacion", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(screen_name, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(screen_name, SYM_APP_NAME, "DSDreports", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(screen_name, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(screen_name, SYM_MIN_SDK, NUM_23, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(screen_name, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(screen_name, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen_name, SYM_TITLE, "Crear Inventario", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }

    // --- SCREEN INITIALIZE
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps, and dispatchEvent needs
      // both: the registration routes the event to this form, and the binding lets lookupHandler
      // find the procedure.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN_CREAR_INV_INITIALIZE, Screen_crear_Inv$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN_CREAR_INV_INITIALIZE, Screen_crear_Inv$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers at once with the form the runtime currently holds. On the queued path,
      // addToEvents defers registration to $define, which registers with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_crear_Inv", "Initialize");
    } else {
      addToEvents(screen_name, SYM_INITIALIZE);
    }

    // --- CONTENEDOR PRINCIPAL -------------------
    Vertical_Arrangement1 = null;
    // Components are recorded parent first: Vertical_Arrangement1 inside the screen, then its
    // children, then each card and its contents. $define creates them in this order and looks each
    // container up by name, so a child recorded before its container would get FALSE as its
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container, the class name, the component symbol and a property thunk
      // that is applied after the component is created.
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, STR_VERTICAL_TYPE_B, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn15), $result);
    } else {
      addToComponents(screen_name, STR_VERTICAL_TYPE_A, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn16);
    }

    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_TYPE_D, SYM_SPACE1, lambda$Fn17), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACEVIEW_TYPE_C, SYM_SPACE1, lambda$Fn18);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_IMAGE_TYPE_B, SYM_IMAGE1, lambda$Fn19), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_IMAGE_TYPE_A, SYM_IMAGE1, lambda$Fn20);
    }

    // --- CARD ALMACEN ------------------
    Card_View_almacen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_CARDVIEW_TYPE_H, SYM_CARD_VIEW_ALMACEN, lambda$Fn21), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_CARDVIEW_TYPE_G, SYM_CARD_VIEW_ALMACEN, lambda$Fn22);
    }

    Label1_almacen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_ALMACEN, STR_LABEL_TYPE_F, SYM_LABEL1_ALMACEN, lambda$Fn23), $result);
    } else {
      addToComponents(SYM_CARD_VIEW_ALMACEN, STR_LABEL_TYPE_E, SYM_LABEL1_ALMACEN, lambda$Fn24);
    }

    select_almacen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_ALMACEN, STR_LISTPICKER_TYPE_B, SYM_SELECT_ALMACEN, lambda$Fn25), $result);
    } else {
      addToComponents(SYM_CARD_VIEW_ALMACEN, STR_LISTPICKER_TYPE_A, SYM_SELECT_ALMACEN, lambda$Fn26);
    }

    // AfterPicking is bound for select_almacen only. Its handler copies the picked element into
    // Label1_almacen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SELECT_ALMACEN_AFTER_PICKING, select_almacen$AfterPicking);
    } else {
      addToFormEnvironment(SYM_SELECT_ALMACEN_AFTER_PICKING, select_almacen$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select_almacen", "AfterPicking");
    } else {
      addToEvents(SYM_SELECT_ALMACEN, SYM_AFTER_PICKING);
    }

    // --- 2 CARD NAME ------------------------------------
    Card_View1 = null;
    // Card_View1 holds the name label and Text_Box1, whose Text becomes the TinyDB key when a
    // record is saved.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_CARDVIEW_TYPE_F, SYM_CARD_VIEW1, lambda$Fn27), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_CARDVIEW_TYPE_E, SYM_CARD_VIEW1, lambda$Fn28);
    }

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_LABEL_TYPE_D, SYM_LABEL1, lambda$Fn29), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, STR_LABEL_TYPE_C, SYM_LABEL1, lambda$Fn30);
    }

    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_TEXTBOX_TYPE_D, SYM_TEXT_BOX1, lambda$Fn31), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, STR_TEXTBOX_TYPE_C, SYM_TEXT_BOX1, lambda$Fn32);
    }

    // --- 3 CARD USUARIO ------------------------------------
    Card_View2 = null;
    // Card_View2 holds Label2 and Text_Box2, whose Text is stored as the usuario value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_CARDVIEW_TYPE_D, SYM_CARD_VIEW2, lambda$Fn33), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_CARDVIEW_TYPE_C, SYM_CARD_VIEW2, lambda$Fn34);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, STR_LABEL_TYPE_B, SYM_LABEL2, lambda$Fn35), $result);
    } else {
      addToComponents(SYM_CARD_VIEW2, STR_LABEL_TYPE_A, SYM_LABEL2, lambda$Fn36);
    }

    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, STR_TEXTBOX_TYPE_B, SYM_TEXT_BOX2, lambda$Fn37), $result);
    } else {
      addToComponents(SYM_CARD_VIEW2, STR_TEXTBOX_TYPE_A, SYM_TEXT_BOX2, lambda$Fn38);
    }

    // --- CARD BOTONES ----------------------
    Card_View3 = null;
    // Card_View3 holds a horizontal row containing Btn_cancelar, the spacer Space1_copy and
    // Btn_crear, recorded in that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_CARDVIEW_TYPE_B, SYM_CARD_VIEW3, lambda$Fn39), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_CARDVIEW_TYPE_A, SYM_CARD_VIEW3, lambda$Fn40);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, STR_HORIZONTAL_TYPE_B, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn41), $result);
    } else {
      addToComponents(SYM_CARD_VIEW3, STR_HORIZONTAL_TYPE_A, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn42);
    }

    // --- BOTON BTN CANCELAR -------------------
    Btn_cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_TYPE_D, SYM_BTN_CANCELAR, lambda$Fn43), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_TYPE_C, SYM_BTN_CANCELAR, lambda$Fn44);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_CANCELAR_CLICK, Btn_cancelar$Click);
    } else {
      addToFormEnvironment(SYM_BTN_CANCELAR_CLICK, Btn_cancelar$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_cancelar", "Click");
    } else {
      addToEvents(SYM_BTN_CANCELAR, SYM_CLICK);
    }

    // --- SpaceView entre botones -----
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACEVIEW_TYPE_B, SYM_SPACE1_COPY, lambda$Fn45), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACEVIEW_TYPE_A, SYM_SPACE1_COPY, lambda$Fn46);
    }

    // --- BOTON BTN CREAR (GUARDAR LOCAL) -------------------
    Btn_crear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_TYPE_B, SYM_BTN_CREAR, lambda$Fn47), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_TYPE_A, SYM_BTN_CREAR, lambda$Fn48);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_CREAR_CLICK, Btn_crear$Click);
    } else {
      addToFormEnvironment(SYM_BTN_CREAR_CLICK, Btn_crear$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_crear", "Click");
    } else {
      addToEvents(SYM_BTN_CREAR, SYM_CLICK);
    }

    // --- NOTIFIER Notifier1
    Notifier1 = null;
    // Non-visible components are placed directly in the screen and carry FALSE instead of a
    // property thunk, which $define skips when it applies thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, STR_NOTIFIER_TYPE_B, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(screen_name, STR_NOTIFIER_TYPE_A, SYM_NOTIFIER1, Boolean.FALSE);
    }

    // AfterChoosing on Notifier1 receives the text of the dialog button that was pressed. The
    // record is stored only for the confirm label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }

    // --- CLOCK -- preparacion OBJETO ( CLOCK1 ) --------------
    Clock1 = null;
    // Clock1 supplies the timestamp stored under fecha. Tiny_DB1 holds the saved records and
    // answers the duplicate-name lookup during validation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, STR_CLOCK_TYPE_B, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(screen_name, STR_CLOCK_TYPE_A, SYM_CLOCK1, Boolean.FALSE);
    }

    // --- TINYDB -- preparacion OBJETO (TINY_DB) -----------------------
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, STR_TINYDB_TYPE_B, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(screen_name, STR_TINYDB_TYPE_A, SYM_TINY_DB1, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Computes the twenty-name list with the make-a-list primitive, using LOC_LIST_33432_B for the
   * argument types. The names are the same as on the immediate path in run(CallContext).
   */
  static Object lambda3() throws Throwable {
    Pair almacenes = LList.list1("Almacén Durango");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(almacenes,
        "Almacén Guadalajara", "CEDIS Central", "Almacén Mazatlán", "Almacén León Gto."),
        "Almacén San Luis Potosí", "Almacén Culiacán", "Almacén Celaya", "Almacén Zacatecas"),
        "Almacén Aguascalientes", "Almacén Guadalajara TP", "Almacén Lázaro Cárdenas GDL", "Almacén Mazatlán 2 Bahía"),
        "Almacén Salto", "Almacén Gutiérrez Nájera", "Almacén Durango 2", "Almacén Culiacán 2"),
        "Almacén Manzanillo"), "Almacén Culiacán 3"), "Almacén León 2");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, almacenes, LOC_LIST_33432_B, "make a list");
  }

  /**
   * Returns a new empty list from the make-a-list primitive, called with no elements.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Calls the close-screen primitive with no arguments. lambda8 does the same.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object itself without invoking it, so calling this as a thunk yields a
   * procedure as the resulting value.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Like lambda7, but yields lambda$Fn10.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Constant false.
   */
  static Boolean lambda11() {
    return Boolean.FALSE;
  }

  // Valida nombre, usuario y almacen antes de pedir confirmacion
  static Object lambda12() throws Throwable {
    // The keyboard is hidden before any check, so it is hidden whichever branch below is taken.
    runtime.callComponentMethod(SYM_SCREEN_CREAR_INV, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    String error_text;
    // The checks run in order: name, user, almacen selection, then duplicate name. The first
    // failing check decides the message and the rest are skipped. Example: with both the name and
    // the user empty, only the name error appears, on Text_Box1.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LOC_TEXT_53446_2, "is text empty?") == Boolean.FALSE) {
      // Empty user: sets the error text on Text_Box2, shows it and moves focus there, returning
      // before the almacen check.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX2, SYM_TEXT_PROPERTY)), LOC_TEXT_53819_2, "is text empty?") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_ERROR_TEXT, "Favor de agregar Usuario", SYM_TEXT);
        runtime.callComponentMethod(SYM_TEXT_BOX2, SYM_SHOW_ERROR, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_TEXT_BOX2, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
      }
      // No selection in select_almacen: only an alert is shown, and no text box error state
      // changes.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_SELECT_ALMACEN, SYM_SELECTION)), LOC_TEXT_54189_2, "is text empty?") != Boolean.FALSE) {
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Favor de agregar Almacen"), LOC_TEXT_54317_2);
      }
      // Reads the name from Tiny_DB1 with empty text as the default, so an absent key reads as
      // empty. not(empty(value)) is FALSE only when the value is empty text, meaning the name is
      // new and the confirm dialog opens. Example: the name already has a stored value, so empty
      // gives false, not gives true, and control falls through to the duplicate error.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
              LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY), ""), LOC_TEXT_ANY_54543_2)),
              LOC_TEXT_54557_2, "is text empty?")),
          LOC_BOOLEAN_54584_2, "not") == Boolean.FALSE) {
        // The arguments are the message, the title, the first and second button labels, and a
        // final false. The first label must stay identical to the text Notifier1$AfterChoosing
        // compares against, or confirming will never store anything.
        Pair dialog_args = LList.list1("Crear el Inventario");
        LList.chain4(dialog_args, "Info", "Si, Crear", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialog_args, LOC_SHOW_CHOOSE_DIALOG_A2);
      }
      // Reached only when the stored value for the name is not empty text. The shared code below
      // then shows the message on Text_Box1.
      error_text = "Inventario ya registrado";
    } else {
      error_text = "Favor de agregar Nombre de Inventario";
    }
    // Shared ending for both Text_Box1 failures, empty name and duplicate name: set the error
    // text, show it, then request focus.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ERROR_TEXT, error_text, SYM_TEXT);
    runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_SHOW_ERROR, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Same checks, messages and dialog as lambda12; only the position records passed to each call
   * differ (unsuffixed LOC_* constants here, _2 copies there). Any change to the validation has to
   * be made in both.
   */
  static Object lambda14() throws Throwable {
    runtime.callComponentMethod(SYM_SCREEN_CREAR_INV, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    String error_text;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LOC_TEXT_53446, "is text empty?") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX2, SYM_TEXT_PROPERTY)), LOC_TEXT_53819, "is text empty?") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_ERROR_TEXT, "Favor de agregar Usuario", SYM_TEXT);
        runtime.callComponentMethod(SYM_TEXT_BOX2, SYM_SHOW_ERROR, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_TEXT_BOX2, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_SELECT_ALMACEN, SYM_SELECTION)), LOC_TEXT_54189, "is text empty?") != Boolean.FALSE) {
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Favor de agregar Almacen"), LOC_TEXT_54317);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
              LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                  LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY), ""), LOC_TEXT_ANY_54543)),
              LOC_TEXT_54557, "is text empty?")),
          LOC_BOOLEAN_54584, "not") == Boolean.FALSE) {
        Pair dialog_args = LList.list1("Crear el Inventario");
        LList.chain4(dialog_args, "Info", "Si, Crear", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialog_args, LOC_SHOW_CHOOSE_DIALOG_A);
      }
      error_text = "Inventario ya registrado";
    } else {
      error_text = "Favor de agregar Nombre de Inventario";
    }
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ERROR_TEXT, error_text, SYM_TEXT);
    runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_SHOW_ERROR, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
  }

  /**
   * Screen property values applied when the queued Promise is forced. They match the immediate
   * path in run(CallContext), including the title Crear Inventario.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CREAR_INV, SYM_ABOUT_SCREEN_TITLE, "acerca de esta aplicacion", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CREAR_INV, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CREAR_INV, SYM_APP_NAME, "DSDreports", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CREAR_INV, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CREAR_INV, SYM_MIN_SDK, NUM_23, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CREAR_INV, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CREAR_INV, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_CREAR_INV, SYM_TITLE, "Crear Inventario", SYM_TEXT);
  }

  /**
   * Initialize handler: fills select_almacen from g$var_almacen and sets the picker's title. It
   * relies on $define having stored the globals before callInitialize runs; if g$var_almacen were
   * unbound, the lookup would return the runtime's null value instead.
   */
  public Object Screen_crear_Inv$Initialize() throws Throwable {
    // Makes this form current for the runtime lookups and property writes that follow.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_ALMACEN, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_TITLE, "Listado de Almacenes", SYM_TEXT);
  }

  /**
   * Vertical_Arrangement1 alignment, white background and the NUM_NEG_2 height and width. lambda17
   * sets the same values.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets Space1's height only. lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_NEG_1005_B, SYM_NUMBER);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_NEG_1005_B, SYM_NUMBER);
  }

  /**
   * Image1 height, picture asset and width. lambda21 repeats them.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "blgsc18-680x303.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_NEG_1060, SYM_NUMBER);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "blgsc18-680x303.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_NEG_1060, SYM_NUMBER);
  }

  /**
   * Card_View_almacen layout. Card_View1 gets the same alignment and corner radius in lambda28,
   * while Card_View2 uses NUM_6 for its radius.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALMACEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALMACEN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALMACEN, SYM_CORNER_RADIUS, NUM_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALMACEN, SYM_WIDTH, NUM_NEG_1090_D, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALMACEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALMACEN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALMACEN, SYM_CORNER_RADIUS, NUM_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ALMACEN, SYM_WIDTH, NUM_NEG_1090_D, SYM_NUMBER);
  }

  /**
   * Label1_almacen heading: bold, size 16.0, with the text Almacen. select_almacen$AfterPicking
   * later replaces this text with the picked name.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_FONT_SIZE, NUM_16_FLOAT_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_TEXT_PROPERTY, "Almacen", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_FONT_SIZE, NUM_16_FLOAT_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_TEXT_PROPERTY, "Almacen", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  /**
   * select_almacen appearance and its filter bar. Its Elements and Title are set in
   * Screen_crear_Inv$Initialize instead, where the list is read from g$var_almacen.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_FONT_SIZE, NUM_16_FLOAT_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_TEXT_PROPERTY, "Selecciona Almacen", SYM_TEXT);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_FONT_SIZE, NUM_16_FLOAT_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECT_ALMACEN, SYM_TEXT_PROPERTY, "Selecciona Almacen", SYM_TEXT);
  }

  /**
   * AfterPicking handler: shows the picked element in Label1_almacen. Notifier1$AfterChoosing
   * reads select_almacen's Selection directly, so this label only displays the choice.
   */
  public Object select_almacen$AfterPicking(Object selection) throws Throwable {
    // The raw event argument passes through sanitizeComponentData, and the result, not the raw
    // argument, is what gets shown.
    Object selected = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // A Package result is reported through signalRuntimeError as an unbound $selection variable.
    // Any other value is coerced to text and becomes the label's Text.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_ALMACEN, SYM_TEXT_PROPERTY,
        selected instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_VAR), " is not bound in the current context"), "Unbound Variable")
            : selected, SYM_TEXT);
  }

  /**
   * Card_View1 layout, with the same values as Card_View_almacen. lambda29 repeats them.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, NUM_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, NUM_NEG_1090_C, SYM_NUMBER);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, NUM_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, NUM_NEG_1090_C, SYM_NUMBER);
  }

  /**
   * Caption, alignment and width for Label1, the label above the name field.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Nombre del Inventario", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Nombre del Inventario", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  /**
   * Text_Box1 uses font size 17 and a hint. Text_Box2, set in lambda38, uses size 18 and has no
   * hint.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Escriba el nombre", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_NEG_1080_B, SYM_NUMBER);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Escriba el nombre", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_NEG_1080_B, SYM_NUMBER);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, NUM_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_NEG_1090_B, SYM_NUMBER);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, NUM_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_NEG_1090_B, SYM_NUMBER);
  }

  /**
   * Caption and size for Label2, the label above the user field.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Usuario quien crea el inventario", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Usuario quien crea el inventario", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, NUM_NEG_1080, SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, NUM_NEG_1080, SYM_NUMBER);
  }

  /**
   * Unlike the other cards, Card_View3 also sets Height.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
  }

  /**
   * Alignment and size of Horizontal_Arrangement1, the button row.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  /**
   * Btn_cancelar colour, size and caption. Its width and height use the _B copies of the values
   * given to Btn_crear.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCELAR, SYM_BACKGROUND_COLOR, COLOR_INDIGO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCELAR, SYM_HEIGHT, NUM_NEG_1008_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCELAR, SYM_TEXT_PROPERTY, "Cancelar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCELAR, SYM_WIDTH, NUM_NEG_1030_B, SYM_NUMBER);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCELAR, SYM_BACKGROUND_COLOR, COLOR_INDIGO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCELAR, SYM_HEIGHT, NUM_NEG_1008_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCELAR, SYM_TEXT_PROPERTY, "Cancelar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CANCELAR, SYM_WIDTH, NUM_NEG_1030_B, SYM_NUMBER);
  }

  /**
   * Cancel handler: runs p$regresar, then opens the Login screen.
   */
  public Object Btn_cancelar$Click() throws Throwable {
    runtime.setThisForm();
    // p$regresar is fetched from the global environment and called with no arguments. Its value
    // has to be a procedure, because applyToArgs is applied to whatever the lookup returns.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_REGRESAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The screen switch happens only after p$regresar returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), LOC_TEXT_868451, "open another screen");
  }

  /**
   * Height of Space1_copy. lambda47 is identical; Space1 uses NUM_NEG_1005_B, which holds the same
   * value.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_NEG_1005, SYM_NUMBER);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_NEG_1005, SYM_NUMBER);
  }

  /**
   * Btn_crear colour, size and the caption Crear. lambda49 repeats them.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CREAR, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CREAR, SYM_HEIGHT, NUM_NEG_1008, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CREAR, SYM_TEXT_PROPERTY, "Crear", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CREAR, SYM_WIDTH, NUM_NEG_1030, SYM_NUMBER);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CREAR, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CREAR, SYM_HEIGHT, NUM_NEG_1008, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CREAR, SYM_TEXT_PROPERTY, "Crear", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CREAR, SYM_WIDTH, NUM_NEG_1030, SYM_NUMBER);
  }

  /**
   * Create handler: calls the procedure stored in p$guardarLocal with no arguments and returns its
   * result.
   */
  public Object Btn_crear$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GUARDAR_LOCAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Guarda el inventario en TinyDB cuando el usuario confirma "Si, Crear"
  public Object Notifier1$AfterChoosing(Object user_choice) throws Throwable {
    // Sanitized like the AfterPicking argument; the result is then compared as text.
    Object chosenValue = runtime.sanitizeComponentData(user_choice);
    runtime.setThisForm();
    Object result;
    // Exact text comparison with Si, Crear, the dialog's first button label. Any other choice,
    // such as Cancelar, leads to Values.empty and nothing is stored.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(chosenValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : chosenValue, "Si, Crear"), LOC_TEXT_TEXT_987233, "text=") != Boolean.FALSE) {
      // The inventory name is the TinyDB key, so storing a name that already exists replaces its
      // record. The duplicate check in the validation code is what stops that before the dialog
      // opens.
      Object inventory_name = runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY);
      // The record is built from four key/value pairs, inventario, usuario, fecha and almacen,
      // matching the four pair entries in LOC_PAIR_CHAIN_988115.
      Object inventory_pair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
          LList.list2("inventario", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LOC_KEY_ANY_987533, "make a pair");
      Object user_pair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
          LList.list2("usuario", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX2, SYM_TEXT_PROPERTY)), LOC_KEY_ANY_987666, "make a pair");
      // Calls StoreValue with the key and the dictionary. fecha is Clock1's Now formatted with the
      // pattern MM/dd/yyyy hh:mm:ss a, a 12-hour time with an AM/PM marker. almacen is
      // select_almacen's Selection, read at save time.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
          LList.list2(inventory_name,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                  LList.list4(inventory_pair, user_pair,
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                          LList.list2("fecha",
                              runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE_TIME,
                                  LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "MM/dd/yyyy hh:mm:ss a"),
                                  LOC_INSTANT_IN_TIME_987918)),
                          LOC_KEY_ANY_987943, "make a pair"),
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                          LList.list2("almacen", runtime.get$Mnproperty.apply2(SYM_SELECT_ALMACEN, SYM_SELECTION)), LOC_KEY_ANY_988086, "make a pair")),
                  LOC_PAIR_CHAIN_988115, "make a dictionary")),
          LOC_TEXT_ANY_988161);
      // The alert is requested before the switch to Screen_select_inv.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Datos Guardados"), LOC_TEXT_988257);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_select_inv"), LOC_TEXT_988347, "open another screen");
    } else {
      // Any choice other than the confirm label returns no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Class name without the package, for example Button for a Button instance. object must not be
   * null. dispatchGenericEvent uses the result to build any$ handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Putting a symbol that is already bound replaces its value, so a later registration under the
   * same name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns else_value when the environment has not been created yet or the symbol is unbound.
   * Example: for an unbound symbol, the one-argument overload returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol form_env_sym, Object else_value) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(form_env_sym)) ? form$Mnenvironment.get(form_env_sym) : else_value;
  }

  /**
   * Unlike the two-argument lookup, this assumes form$Mnenvironment already exists. It is created
   * at the start of run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol form_env_sym) {
    return form$Mnenvironment.isBound(form_env_sym);
  }

  /**
   * Same as addToFormEnvironment, but writes to the separate global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Conses (component . event) onto the front. Example: after a queued run of the module body, the
   * head is (Notifier1 . AfterChoosing) and the last entry is (Screen_crear_Inv . Initialize).
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list in the order container, type, name, thunk. $define reads it
   * with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define reads it with car and cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object, but $define passes each entry to misc.force, so the items queued here are
   * Promises.
   */
  public void addToFormDoAfterCreation(Object headExpression) {
    form$Mndo$Mnafter$Mncreation = lists.cons(headExpression, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the alert message: an Error uses toString, any other object has getMessage called
   * through GetNamedPart, and a null message stays null. A YailRuntimeError supplies its own error
   * type as the title; anything else is titled Runtime Error.
   */
  public void processException(Object object) {
    try {
      String message;
      if (object instanceof Error) {
        message = object.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, SYM_GET_MESSAGE));
        message = result == null ? null : result.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Failures while building the alert are rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler procedure ran to completion. If the component's name is not
   * bound in form$Mnenvironment, this form is removed as the delegate for that name and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be looked up in form$Mnenvironment,
    // where $define bound each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the handler runs only when the firing object is the one bound under that
      // name. An event from a different object with the same name is ignored, and the method
      // returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Looks up the handler under the full event name, for example Btn_crear with Click. An
        // unbound name gives FALSE, which fails the Procedure test, so nothing runs.
        Object formHandler = lookupHandler(registeredComponentName, eventName);
        if (formHandler instanceof Procedure) {
          try {
            // The event arguments reach the handler as a list in array order;
            // Notifier1$AfterChoosing receives its single argument this way.
            Scheme.apply.apply2(formHandler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // bloques detenidos: el evento queda como no manejado
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionException from the form's own PermissionNeeded event is shown as an
            // error. From any other source it is reported through PermissionDenied with the
            // permission the exception names.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is passed to androidLogForm (whose body is empty), printed as a
            // stack trace and shown through processException; handled stays false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      }
    } else {
      // Unbound component names are removed from delegation here instead of being looked up.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handles the class-wide any$ handlers: for a Button firing Click, the looked-up name is
   * any$Button$Click. When nothing is bound under that name, the lookup gives FALSE and the event
   * is dropped.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // bloques detenidos
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, and looks up the symbol built by
   * EventDispatcher.makeFullEventName. The handler symbols bound in run(CallContext), such as
   * Btn_crear$Click, are the names this lookup has to match.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component_name == null ? null : component_name.toString(),
        event_name != null ? event_name.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: it runs the module body, binds the form, registers the
   * recorded events, creates components, evaluates globals, forces the deferred screen properties,
   * applies component property thunks and calls each component's Initialize. Children need their
   * containers, property thunks need their components, and Screen_crear_Inv$Initialize needs
   * g$var_almacen.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure of type Exception inside the body is shown but does not stop $define. The
        // remaining steps then work on whatever the body recorded before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_crear_Inv = this;
      // Binds the form under Screen_crear_Inv. This must happen before component creation, because
      // Vertical_Arrangement1 and the non-visible components name the screen as their container.
      addToFormEnvironment(SYM_SCREEN_CREAR_INV, this);
      // Registers each recorded (component . event) pair with this form as the delegate. The list
      // is walked newest-first, so Notifier1 is registered before Screen_crear_Inv.
      for (Object reverse_list = events$Mnto$Mnregister; reverse_list != LList.Empty; reverse_list = ((Pair) reverse_list).getCdr()) {
        Object event_registration = ((Pair) reverse_list).getCar();
        Object component = lists.car.apply1(event_registration);
        String component_name = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(event_registration);
        String event_name = event == null ? null : event.toString();
        EventDispatcher.registerEventForDelegation(this, component_name, event_name);
      }
      try {
        // Reversing restores recording order, parents before children. The same reversed list is
        // reused by the later loops.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Consed after the other globals were recorded, so once the list is reversed it is the
        // last one evaluated.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        for (Object reverse_list = components; reverse_list != LList.Empty; reverse_list = ((Pair) reverse_list).getCdr()) {
          Object component_info = ((Pair) reverse_list).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object container_name = lists.car.apply1(component_info);
          // The container is fetched by name. Screen_crear_Inv was bound above, and each
          // arrangement or card is bound by this loop before its children come up.
          Object container = lookupInFormEnvironment((Symbol) container_name);
          // Instantiates the class named by component_type, passing the container to its
          // constructor.
          Object component_object = Invoke.make.apply2(component_type, container);
          // setComponentName receives the component symbol, for example Btn_crear.
          Invoke.invoke.apply3(component_object, "setComponentName", component_name);
          // Stores the object in the public field of the same name and binds it in the form
          // environment; dispatchEvent compares firing components against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          addToFormEnvironment((Symbol) component_name, component_object);
        }
        // Evaluates globals in recording order by calling each thunk with no arguments and storing
        // the result, so every global exists before any property thunk or Initialize runs.
        for (Object reverse_list = lists.reverse(global$Mnvars$Mnto$Mncreate); reverse_list != LList.Empty; reverse_list = ((Pair) reverse_list).getCdr()) {
          Object var_val = ((Pair) reverse_list).getCar();
          Object var = lists.car.apply1(var_val);
          Object val = lists.cadr.apply1(var_val);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
        }
        // Forces the deferred screen-property Promise after the globals and before the component
        // properties.
        for (Object reverse_list = lists.reverse(form$Mndo$Mnafter$Mncreation); reverse_list != LList.Empty; reverse_list = ((Pair) reverse_list).getCdr()) {
          misc.force(((Pair) reverse_list).getCar());
        }
        // Applies each component's property thunk in creation order. Notifier1, Clock1 and
        // Tiny_DB1 carry FALSE and are skipped.
        for (Object reverse_list = components; reverse_list != LList.Empty; reverse_list = ((Pair) reverse_list).getCdr()) {
          Object component_info = ((Pair) reverse_list).getCar();
          Object init_thunk = lists.cadddr.apply1(component_info);
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // Calls Initialize on every component, reading each one back from its field by name. This
        // runs only after every property thunk has been applied.
        for (Object reverse_list = components; reverse_list != LList.Empty; reverse_list = ((Pair) reverse_list).getCdr()) {
          Object component_info = ((Pair) reverse_list).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError error) {
        // Only a YailRuntimeError from these steps becomes an alert, and the steps after the
        // failure are skipped. Other throwables reach the outer catch and are rethrown unchecked.
        processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbol names into one interned symbol. While walking the arguments, the strings are
   * consed onto the front, so names ends up reversed and reverseInPlace restores the order.
   * Example: the symbols any and $Button give the strings any and $Button, then the symbol
   * any$Button. Each argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and builds the procedure wrappers. Each ModuleMethod pairs the frame with
   * a selector number, a name (null for anonymous thunks) and an argument-count code.
   */
  public Screen_crear_Inv() {
    ModuleInfo.register(this);
    Screen_crear_Inv$frame frame = new Screen_crear_Inv$frame();
    // The frame keeps a reference back to this form in $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This is the thunk that $define records for *the-null-value*; it also carries a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime10256713564926146697.scm:630");
    lambda$Fn1 = nullValueThunk;
    // $define is also exposed as a procedure with no arguments, under its own name.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    // Handler wrappers are named by their component$event symbols, the same symbols
    // run(CallContext) binds them under.
    this.Screen_crear_Inv$Initialize = new ModuleMethod(frame, 32, SYM_SCREEN_CREAR_INV_INITIALIZE, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    this.select_almacen$AfterPicking = new ModuleMethod(frame, 45, SYM_SELECT_ALMACEN_AFTER_PICKING, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    this.Btn_cancelar$Click = new ModuleMethod(frame, 64, SYM_BTN_CANCELAR_CLICK, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    this.Btn_crear$Click = new ModuleMethod(frame, 69, SYM_BTN_CREAR_CLICK, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Constant false; lambda9 and lambda11 return the same.
   */
  static Boolean lambda4() {
    return Boolean.FALSE;
  }

  static Boolean lambda9() {
    return Boolean.FALSE;
  }

  /**
   * The body is empty, so the log strings built by callers such as addToFormEnvironment are
   * discarded.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * One-argument lookup that defaults to FALSE. dispatchGenericEvent tests for that value, and it
   * fails dispatchEvent's Procedure check.
   */
  public Object lookupInFormEnvironment(Symbol form_env_sym) {
    return lookupInFormEnvironment(form_env_sym, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
   * by run(CallContext) on the immediate path are discarded. Any throwable is caught and handed to
   * ModuleBody.runCleanup together with the original consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws the given throwable without declaring checked exceptions: T is inferred as an unchecked
   * type at the call site, and the cast is unchecked at run time. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
