/*
 * Builds and runs one settings screen on the App Inventor runtime. run declares the screen: it
 * binds event handlers and queues components, global procedures and form properties. $define then
 * builds everything in a fixed order: it creates the components, evaluates the globals, applies
 * the form properties, runs each component's setup thunk and calls Initialize. Five settings (two
 * URL texts, a key text and two check-box states) live in the Tiny_DB4 store under namespace
 * Configuraciones. The form's Initialize calls p$carga_varlores, Guardar calls
 * p$Guardar_configuraciones once no text box is empty, and the confirm choice in a Notifier dialog
 * calls p$limpiar_variables. Component events reach these handlers through dispatchEvent, which
 * finds form-environment entries such as Guardar$Click by name.
 */
package io.zaldatec.kasoe.InventariosBamac_v21;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that describes its whole screen in code: public fields hold the widgets and
 * ModuleMethod fields hold the behaviour. $define, an override of the Form method, builds the
 * screen, and dispatchEvent sends widget events to the handler methods further down. Being
 * Runnable lets run() start the setup in run(CallContext) under the thread's Kawa call context.
 */
public class config extends Form implements Runnable {
  /**
   * The live instance of this screen. run sets it to null and $define sets it to this once run has
   * returned, so code that reads it while run is still executing sees null.
   */
  public static config config;
  /**
   * Static handles for the screen's anonymous procedures. All are null until the constructor
   * creates them, and run queues them as setup thunks, global-variable thunks and the
   * form-property promise, so a config instance must exist before run or $define use them.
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
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, texts, numbers and argument-type lists, built once in the static block and
   * shared by every instance. The symbols name components, properties, methods and procedures, and
   * the runtime finds its targets by these names. A symbol's text must therefore match the field
   * or environment entry it refers to.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  /**
   * PairWithPosition lists like this one are argument-type lists passed next to each
   * component-method or primitive call. Lit189 holds two any types, one for each operand of the
   * equality test in Notifier1$AfterChoosing.
   */
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null during run, which nulls each one before queueing it. $define
   * fills the fields by name with SlotSet after it constructs each component, so each field name
   * must equal the component name queued in run.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public CheckBox Checkbox1;
  public CheckBox Checkbox2;
  public CheckBox Checkbox3;
  public Button Guardar;
  public Label Label2;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Four TinyDB stores. Tiny_DB4 gets namespace Configuraciones and holds the settings. Tiny_DB2
   * and Tiny_DB3 get namespaces TinyDB2 and TinyDB3. Tiny_DB1 has no setup thunk and keeps
   * whatever namespace TinyDB starts with. The clearing procedure bodies call ClearAll on all
   * four.
   */
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public TinyDB Tiny_DB3;
  public TinyDB Tiny_DB4;
  public VerticalArrangement Vertical_Arrangement1;
  public Button btn_limpiar;
  /**
   * Queue of (container type name setup-thunk) entries added by addToComponents. Each entry is
   * consed onto the front, so $define reverses the list to create the components in the order run
   * queued them, containers before their contents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
   * exist and before any component setup thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. run creates it fresh under
   * the form name, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values. Its name is the form name plus -global-vars, which gives
   * config-global-vars here, and addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) pairs; $define reverses it and binds each thunk's result as a
   * global variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_buscar_producto;
  public Label lbl_clave;
  public Label lbl_guardar_codigos;
  public Label lbl_limpiar;
  public TextBox txt_buscar_producto;
  public TextBox txt_clave;
  public TextBox txt_guardar_codigos;
  public Button volver;
  /**
   * Procedure objects for the form's runtime operations and event handlers, each built in the
   * constructor around one shared frame. run binds the handler objects in the form environment
   * under names such as Guardar$Click.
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
  public final ModuleMethod config$Initialize;
  /**
   * Event handlers as procedures. dispatchEvent looks them up by names such as Checkbox2$Changed,
   * so a handler is reached only when its name is the component name, a dollar sign, then the
   * event name.
   */
  public final ModuleMethod Checkbox2$Changed;
  public final ModuleMethod btn_limpiar$Click;
  public final ModuleMethod Guardar$Click;
  public final ModuleMethod volver$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Builds every literal once. Each SimpleSymbol goes through readResolve, which returns the
    // shared symbol for that name, so a symbol made here is the same object as any other symbol
    // with the same text; the environment lookups rely on this.
    try {
      Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any types: the operand types for comparing the chosen dialog button with the confirm
      // label.
      Lit189 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          1245293),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          1245288);
      Lit188 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit177 = (SimpleSymbol) new SimpleSymbol("volver$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit176 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          1110092);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = IntNum.make(-1010);
      // Colors are stored as unsigned 32-bit values in two IntNum words.
      Lit173 = IntNum.make(new int[] { -14575886, 0 });
      Lit172 = (SimpleSymbol) new SimpleSymbol("volver").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Guardar$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          1049472);
      Lit168 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          1049083);
      Lit167 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
      Lit164 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          1048684);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = IntNum.make(-1010);
      Lit161 = IntNum.make(new int[] { -11751600, 0 });
      Lit160 = (SimpleSymbol) new SimpleSymbol("Guardar").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("btn_limpiar$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types for ShowChooseDialog: four texts and one boolean. They match the message,
      // title, two button labels and cancelable flag built in btn_limpiar$Click.
      Lit156 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          987331),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          987326),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          987321),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          987316),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          987310);
      Lit155 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(new int[] { -769226, 0 });
      Lit152 = (SimpleSymbol) new SimpleSymbol("btn_limpiar").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("lbl_limpiar").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = IntNum.make(-1090);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit140 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit139 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Checkbox2$Changed").readResolve();
      Lit136 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          803465),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          803459);
      Lit135 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          803308),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          803302);
      Lit134 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          802923),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          802918);
      Lit133 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Checkbox2").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit129 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = IntNum.make(-1090);
      Lit126 = IntNum.make(-1018);
      Lit125 = IntNum.make(15);
      Lit124 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("lbl_clave").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = IntNum.make(-1090);
      Lit113 = IntNum.make(-1015);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("lbl_guardar_codigos").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = IntNum.make(-1090);
      Lit103 = IntNum.make(-1015);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("lbl_buscar_producto").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit92 = IntNum.make(-1090);
      Lit91 = IntNum.make(-1015);
      Lit90 = IntNum.make(6);
      Lit89 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(20);
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = IntNum.make(-1003);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit73 = IntNum.make(-2);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit69 = IntNum.make(3);
      Lit68 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("config$Initialize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value for the MinSdk form property, applied with the number type Lit59.
      Lit58 = IntNum.make(23);
      Lit57 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit52 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41762);
      Lit51 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41662),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41656);
      Lit50 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41526),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41520);
      Lit49 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41393),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41387);
      Lit48 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41266),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41260);
      Lit47 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41128),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41122);
      Lit46 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41762);
      Lit45 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41662),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41656);
      Lit44 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41526),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41520);
      Lit43 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41393),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41387);
      Lit42 = (SimpleSymbol) new SimpleSymbol("txt_clave").readResolve();
      Lit41 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41266),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41260);
      Lit40 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41128),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          41122);
      Lit39 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit38 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37861),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37856);
      Lit37 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37845),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37839);
      Lit36 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37605),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37599);
      Lit35 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37446),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37441);
      Lit34 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37430),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37424);
      Lit33 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37263),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37257);
      Lit32 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37106),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37100);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Checkbox3").readResolve();
      Lit30 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37861),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37856);
      Lit29 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37845),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37839);
      Lit27 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37605),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37599);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
      Lit24 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37446),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37441);
      Lit23 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37430),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37424);
      Lit22 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37263),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37257);
      Lit21 = (SimpleSymbol) new SimpleSymbol("txt_guardar_codigos").readResolve();
      Lit20 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37106),
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          37100);
      Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("txt_buscar_producto").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      // Name of the global procedure that config$Initialize calls when the screen starts.
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$carga_varlores").readResolve();
      Lit13 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          33180);
      // Name of the global procedure that Guardar$Click calls after its checks pass, and that both
      // clearing bodies call after ClearAll.
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$Guardar_configuraciones").readResolve();
      Lit11 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1772610328619_3121326174361050112-0/youngandroidproject/../src/io/zaldatec/demouser/InventariosDemo_v21/config.yail",
          33180);
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Tiny_DB4").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Tiny_DB3").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Name of the global procedure that Notifier1$AfterChoosing runs when the confirm button is
      // chosen.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$limpiar_variables").readResolve();
      // Name of the global variable *the-null-value*. $define queues it after run's three
      // procedure variables.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run names both environments after it, and it is the container symbol
      // for the top-level layout, the stores and the notifier. $define binds it to this instance
      // so those containers resolve.
      Lit0 = (SimpleSymbol) new SimpleSymbol("config").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the literals propagates unchanged through rethrow$, so class
      // initialization fails with the original throwable.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the screen without building it. Each step checks whether the runtime is a REPL. In a
   * REPL the item is applied at once and its result written to the consumer; otherwise it is
   * queued on a list for $define. Queue order matters: a component must be queued after its
   * container, because $define creates components in queue order and looks each container up by
   * name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before any of its procedures or globals are
    // used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // A fresh environment named config after the form symbol; bindings from an earlier run are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again near the start of $define, once run has returned.
    config = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so a repeated run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The three global procedures are queued in this order, and because the list is reversed
    // later, their value thunks are also evaluated in this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn9);
    }
    // Form properties. In a REPL they are set at once; otherwise they are wrapped in a Promise so
    // that $define applies them only after all components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutScreen = Lit53;
      SimpleSymbol textType = Lit16;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreen,
          "Esta app fue desarrollada por Estudio Ejemplo. www.estudio-ejemplo.example", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit54, "Acerca de la aplicación", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit55, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit56, "DSDreports", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit57, Lit58, Lit59);
      runtime.setAndCoerceProperty$Ex(formName, Lit60, "none", textType);
      SimpleSymbol scrollable = Lit61;
      Boolean scrollableValue = Boolean.TRUE;
      SimpleSymbol booleanType = Lit28;
      runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollableValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit62, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit63, "Configuración", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Binds the form's Initialize handler under config$Initialize and registers the form's
    // Initialize event, so that event reaches config$Initialize through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.config$Initialize);
    } else {
      addToFormEnvironment(Lit64, this.config$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "config",
          "Initialize");
    } else {
      addToEvents(formName, Lit65);
    }
    // From here on, each component is nulled and then queued as (container, type, name, setup
    // thunk). Vertical_Arrangement1 sits on the form, whose container symbol is config, and the
    // visible widgets below sit inside it or inside one of its card views.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, lambda$Fn12), $result);
    } else {
      addToComponents(formName, Lit76, Lit67, lambda$Fn13);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit77, Lit78, lambda$Fn14), $result);
    } else {
      // The container is Vertical_Arrangement1, queued just above, so it is already bound when
      // $define creates Space1.
      addToComponents(Lit67, Lit80, Lit78, lambda$Fn15);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit81, Lit82, lambda$Fn16), $result);
    } else {
      addToComponents(Lit67, Lit86, Lit82, lambda$Fn17);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit87, Lit88, lambda$Fn18), $result);
    } else {
      addToComponents(Lit67, Lit93, Lit88, lambda$Fn19);
    }
    this.lbl_buscar_producto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit95, lambda$Fn20), $result);
    } else {
      // Card_View1 is the container, so this label and the next text box are created inside that
      // card.
      addToComponents(Lit88, Lit96, Lit95, lambda$Fn21);
    }
    this.txt_buscar_producto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit97, Lit17, lambda$Fn22), $result);
    } else {
      addToComponents(Lit88, Lit100, Lit17, lambda$Fn23);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit101, Lit102, lambda$Fn24), $result);
    } else {
      addToComponents(Lit67, Lit105, Lit102, lambda$Fn25);
    }
    this.lbl_guardar_codigos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, lambda$Fn26), $result);
    } else {
      addToComponents(Lit102, Lit108, Lit107, lambda$Fn27);
    }
    this.txt_guardar_codigos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit21, lambda$Fn28), $result);
    } else {
      addToComponents(Lit102, Lit110, Lit21, lambda$Fn29);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit111, Lit112, lambda$Fn30), $result);
    } else {
      addToComponents(Lit67, Lit115, Lit112, lambda$Fn31);
    }
    this.lbl_clave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit116, Lit117, lambda$Fn32), $result);
    } else {
      addToComponents(Lit112, Lit118, Lit117, lambda$Fn33);
    }
    this.txt_clave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit119, Lit42, lambda$Fn34), $result);
    } else {
      addToComponents(Lit112, Lit121, Lit42, lambda$Fn35);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit122, Lit123, lambda$Fn36), $result);
    } else {
      addToComponents(Lit67, Lit128, Lit123, lambda$Fn37);
    }
    this.Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit129, Lit25, lambda$Fn38), $result);
    } else {
      addToComponents(Lit123, Lit130, Lit25, lambda$Fn39);
    }
    this.Checkbox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit132, lambda$Fn40), $result);
    } else {
      addToComponents(Lit123, Lit133, Lit132, lambda$Fn41);
    }
    // The Changed handler is bound after Checkbox2 is queued. dispatchEvent finds it as
    // Checkbox2$Changed, and only when the environment entry for Checkbox2 is the component that
    // fired.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Checkbox2$Changed);
    } else {
      addToFormEnvironment(Lit137, this.Checkbox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox2",
          "Changed");
    } else {
      addToEvents(Lit132, Lit138);
    }
    this.Checkbox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit139, Lit31, lambda$Fn42), $result);
    } else {
      addToComponents(Lit123, Lit140, Lit31, lambda$Fn43);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit141, Lit142, lambda$Fn44), $result);
    } else {
      addToComponents(Lit67, Lit144, Lit142, lambda$Fn45);
    }
    this.lbl_limpiar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn46), $result);
    } else {
      addToComponents(Lit142, Lit147, Lit146, lambda$Fn47);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 passes FALSE instead of a setup thunk, so $define skips its setup step and it keeps
      // its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit148, Lit149, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit142, Lit150, Lit149, Boolean.FALSE);
    }
    this.btn_limpiar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit151, Lit152, lambda$Fn48), $result);
    } else {
      addToComponents(Lit142, Lit154, Lit152, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.btn_limpiar$Click);
    } else {
      addToFormEnvironment(Lit157, this.btn_limpiar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_limpiar", "Click");
    } else {
      addToEvents(Lit152, Lit158);
    }
    this.Guardar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit159, Lit160, lambda$Fn50), $result);
    } else {
      addToComponents(Lit67, Lit163, Lit160, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Guardar$Click);
    } else {
      addToFormEnvironment(Lit170, this.Guardar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Guardar",
          "Click");
    } else {
      addToEvents(Lit160, Lit158);
    }
    this.volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit171, Lit172, lambda$Fn52), $result);
    } else {
      addToComponents(Lit67, Lit175, Lit172, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.volver$Click);
    } else {
      addToFormEnvironment(Lit177, this.volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volver",
          "Click");
    } else {
      addToEvents(Lit172, Lit158);
    }
    // The stores and the notifier are queued with the form as their container because they have no
    // place in the layout. Tiny_DB1 and Notifier1 pass FALSE and so get no setup thunk.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit179, Lit4, Boolean.FALSE);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit6, lambda$Fn54), $result);
    } else {
      addToComponents(formName, Lit181, Lit6, lambda$Fn55);
    }
    this.Tiny_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit182, Lit7, lambda$Fn56), $result);
    } else {
      addToComponents(formName, Lit183, Lit7, lambda$Fn57);
    }
    this.Tiny_DB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB4 is the settings store. Its setup thunk sets namespace Configuraciones, the same
      // namespace the loading bodies set before they read.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit184, Lit8, lambda$Fn58), $result);
    } else {
      addToComponents(formName, Lit185, Lit8, lambda$Fn59);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit186, Lit9, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit187, Lit9, Boolean.FALSE);
    }
    // AfterChoosing is raised by the confirm dialog that btn_limpiar$Click opens; its handler is
    // bound as Notifier1$AfterChoosing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit190, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit9, Lit191);
    }
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Clears all four stores with ClearAll and shows a confirmation alert. It then looks up
   * p$Guardar_configuraciones and calls it with no arguments, so whatever that procedure stores is
   * written again right after the stores were emptied. If the variable is unbound, the lookup
   * falls back to the runtime's null value.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol tinyDb1 = Lit4;
    SimpleSymbol clearAll = Lit5;
    // ClearAll takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(tinyDb1, clearAll, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit6, clearAll, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit7, clearAll, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, clearAll, LList.Empty, LList.Empty);
    // Lit11 is the one-text argument-type list for ShowAlert's message.
    runtime.callComponentMethod(Lit9, Lit10, LList.list1("Aplicación Restaurada Correctamente"), Lit11);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Value thunk: returns the procedure held in lambda$Fn4 without calling it, so a global variable
   * built from this thunk holds that procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same clearing sequence as lambda3; only the argument-type list for ShowAlert differs (Lit13
   * instead of Lit11).
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol tinyDb1 = Lit4;
    SimpleSymbol clearAll = Lit5;
    runtime.callComponentMethod(tinyDb1, clearAll, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit6, clearAll, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit7, clearAll, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit8, clearAll, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit9, Lit10, LList.list1("Aplicación Restaurada Correctamente"), Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Reads the five settings from Tiny_DB4 into the screen. The text boxes take the stored texts,
   * and comparisons below decide the two check boxes. GetValue returns the given default when a
   * tag is missing, and those defaults decide what the screen shows before anything has been
   * saved.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol settingsDb = Lit8;
    SimpleSymbol namespace = Lit15;
    SimpleSymbol textType = Lit16;
    // The namespace is set before reading, so every GetValue below reads from Configuraciones even
    // if the namespace was changed elsewhere.
    runtime.setAndCoerceProperty$Ex(settingsDb, namespace, "Configuraciones", textType);
    SimpleSymbol searchUrlBox = Lit17;
    SimpleSymbol textProperty = Lit18;
    SimpleSymbol getValue = Lit19;
    // With nothing stored, GetValue returns empty text, and that replaces whatever text the box
    // held.
    runtime.setAndCoerceProperty$Ex(searchUrlBox, textProperty,
        runtime.callComponentMethod(settingsDb, getValue, LList.list2("buscar_codigo", ""), Lit20), textType);
    runtime.setAndCoerceProperty$Ex(Lit21, textProperty,
        runtime.callComponentMethod(settingsDb, getValue, LList.list2("guardar_codigo", ""), Lit22), textType);
    // The key's default is the key box's current text, so when nothing is stored the box keeps the
    // text its setup thunk gave it.
    runtime.setAndCoerceProperty$Ex(Lit42, textProperty, runtime.callComponentMethod(settingsDb, getValue,
        LList.list2("guardar_clave", runtime.get$Mnproperty.apply2(Lit42, textProperty)), Lit22), textType);
    // Any stored value, including false, differs from empty text and is copied into Checkbox1.
    // Only a missing tag, read as empty text, falls to the else branch. Example: before any save
    // the read gives empty text, so the box is checked; after saving with the box unchecked, false
    // is stored and the box loads unchecked.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsDb, getValue, LList.list2("escaneo_continuo", ""), Lit23),
        ""), Lit24, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
          runtime.callComponentMethod(settingsDb, getValue, LList.list2("escaneo_continuo", ""), Lit27), Lit28);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit28);
    }
    Boolean checkedValue;
    // A missing tag defaults to false. A value equal to false leaves Checkbox3 unchecked; any
    // other value, such as a stored true, checks it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsDb, getValue,
        LList.list2("escaneo_dispositivo", Boolean.FALSE), Lit29), Boolean.FALSE), Lit30, "=") != Boolean.FALSE) {
      checkedValue = Boolean.FALSE;
    } else {
      checkedValue = Boolean.TRUE;
    }
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, checkedValue, Lit28);
  }

  /**
   * Value thunk returning the procedure in lambda$Fn7 without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same loading sequence as lambda6; only the argument-type lists passed with each call differ.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol settingsDb = Lit8;
    SimpleSymbol namespace = Lit15;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(settingsDb, namespace, "Configuraciones", textType);
    SimpleSymbol searchUrlBox = Lit17;
    SimpleSymbol textProperty = Lit18;
    SimpleSymbol getValue = Lit19;
    runtime.setAndCoerceProperty$Ex(searchUrlBox, textProperty,
        runtime.callComponentMethod(settingsDb, getValue, LList.list2("buscar_codigo", ""), Lit32), textType);
    runtime.setAndCoerceProperty$Ex(Lit21, textProperty,
        runtime.callComponentMethod(settingsDb, getValue, LList.list2("guardar_codigo", ""), Lit33), textType);
    runtime.setAndCoerceProperty$Ex(Lit42, textProperty, runtime.callComponentMethod(settingsDb, getValue,
        LList.list2("guardar_clave", runtime.get$Mnproperty.apply2(Lit42, textProperty)), Lit33), textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsDb, getValue, LList.list2("escaneo_continuo", ""), Lit34),
        ""), Lit35, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
          runtime.callComponentMethod(settingsDb, getValue, LList.list2("escaneo_continuo", ""), Lit36), Lit28);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit28);
    }
    Boolean checkedValue;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsDb, getValue,
        LList.list2("escaneo_dispositivo", Boolean.FALSE), Lit37), Boolean.FALSE), Lit38, "=") != Boolean.FALSE) {
      checkedValue = Boolean.FALSE;
    } else {
      checkedValue = Boolean.TRUE;
    }
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, checkedValue, Lit28);
  }

  /**
   * Value thunk returning the procedure in lambda$Fn10 without calling it.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Writes the current screen values to Tiny_DB4 under the same five tags the loading bodies read,
   * then shows a confirmation alert. It does not set the namespace itself, so it relies on
   * Tiny_DB4's setup thunk or an earlier load having set Configuraciones.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol settingsDb = Lit8;
    SimpleSymbol storeValue = Lit39;
    Procedure textGetter = runtime.get$Mnproperty;
    SimpleSymbol searchUrlBox = Lit17;
    SimpleSymbol textProperty = Lit18;
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("buscar_codigo", textGetter.apply2(searchUrlBox, textProperty)), Lit47);
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("guardar_codigo", runtime.get$Mnproperty.apply2(Lit21, textProperty)), Lit48);
    // The key text is stored under guardar_clave, and the loader reads it back into txt_clave.
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("guardar_clave", runtime.get$Mnproperty.apply2(Lit42, textProperty)), Lit49);
    Procedure checkedGetter = runtime.get$Mnproperty;
    SimpleSymbol continuousCheckbox = Lit25;
    SimpleSymbol checkedProperty = Lit26;
    // Check-box states are stored as their Checked values, and the loading bodies compare them
    // against empty text and false.
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("escaneo_continuo", checkedGetter.apply2(continuousCheckbox, checkedProperty)), Lit50);
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("escaneo_dispositivo", runtime.get$Mnproperty.apply2(Lit31, checkedProperty)), Lit51);
    // The alert appears only after all five StoreValue calls return; a failure in one of them
    // skips the remaining calls and the alert.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("Configuraciones Guardadas"), Lit52);
  }

  /**
   * Same save sequence as lambda11; only the argument-type lists differ.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol settingsDb = Lit8;
    SimpleSymbol storeValue = Lit39;
    Procedure textGetter = runtime.get$Mnproperty;
    SimpleSymbol searchUrlBox = Lit17;
    SimpleSymbol textProperty = Lit18;
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("buscar_codigo", textGetter.apply2(searchUrlBox, textProperty)), Lit40);
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("guardar_codigo", runtime.get$Mnproperty.apply2(Lit21, textProperty)), Lit41);
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("guardar_clave", runtime.get$Mnproperty.apply2(Lit42, textProperty)), Lit43);
    Procedure checkedGetter = runtime.get$Mnproperty;
    SimpleSymbol continuousCheckbox = Lit25;
    SimpleSymbol checkedProperty = Lit26;
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("escaneo_continuo", checkedGetter.apply2(continuousCheckbox, checkedProperty)), Lit44);
    runtime.callComponentMethod(settingsDb, storeValue,
        LList.list2("escaneo_dispositivo", runtime.get$Mnproperty.apply2(Lit31, checkedProperty)), Lit45);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("Configuraciones Guardadas"), Lit46);
  }

  /**
   * Sets the form-level properties: about text and its title, app id and name, MinSdk, shared-text
   * reception, scrolling on, options menu off, and the screen title. It is the same sequence that
   * the REPL branch of run applies directly.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol aboutScreen = Lit53;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(formName, aboutScreen,
        "Esta app fue desarrollada por Estudio Ejemplo. www.estudio-ejemplo.example", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit54, "Acerca de la aplicación", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit55, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit56, "DSDreports", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit57, Lit58, Lit59);
    runtime.setAndCoerceProperty$Ex(formName, Lit60, "none", textType);
    SimpleSymbol scrollable = Lit61;
    Boolean scrollableValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit28;
    runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollableValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit62, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit63, "Configuración", textType);
  }

  /**
   * Initialize handler: marks this as the current form, then calls the global procedure
   * p$carga_varlores with no arguments. $define binds the globals before it calls any component's
   * Initialize.
   */
  public Object config$Initialize() throws Throwable {
    // setThisForm comes first so that the component and property calls made by the called
    // procedure resolve against this form.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Setup for Vertical_Arrangement1: horizontal alignment, background color, the same Lit73 value
   * for both Height and Width, and the isCard flag.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol arrangement = Lit67;
    SimpleSymbol alignHorizontal = Lit68;
    IntNum alignment = Lit69;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit70, Lit71, numberType);
    SimpleSymbol height = Lit72;
    IntNum fillParent = Lit73;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit74, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit75, Boolean.TRUE, Lit28);
  }

  /**
   * Same settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol arrangement = Lit67;
    SimpleSymbol alignHorizontal = Lit68;
    IntNum alignment = Lit69;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit70, Lit71, numberType);
    SimpleSymbol height = Lit72;
    IntNum fillParent = Lit73;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit74, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit75, Boolean.TRUE, Lit28);
  }

  /**
   * Space1 gets only a height.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit79, Lit59);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit79, Lit59);
  }

  /**
   * Heading label: bold on, font size Lit85, fixed text, and width Lit73.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol label = Lit82;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    SimpleSymbol fontSize = Lit84;
    IntNum fontSizeValue = Lit85;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit18, "Server´s", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, numberType);
  }

  /**
   * Same settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol label = Lit82;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    SimpleSymbol fontSize = Lit84;
    IntNum fontSizeValue = Lit85;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit18, "Server´s", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, numberType);
  }

  /**
   * Card_View1 setup: alignment, corner radius Lit90, then height and width. The other card thunks
   * follow this shape with their own size literals.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol card = Lit88;
    SimpleSymbol alignHorizontal = Lit68;
    IntNum alignment = Lit69;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit89, Lit90, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit72, Lit91, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit92, numberType);
  }

  static Object lambda20() throws Throwable {
    SimpleSymbol card = Lit88;
    SimpleSymbol alignHorizontal = Lit68;
    IntNum alignment = Lit69;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit89, Lit90, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit72, Lit91, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit92, numberType);
  }

  /**
   * Bold label above the search URL box, with width Lit73.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol label = Lit95;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(label, Lit18, "URL para buscar productos", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, Lit59);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol label = Lit95;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(label, Lit18, "URL para buscar productos", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, Lit59);
  }

  /**
   * Search URL box: hint, multi-line on, an initial address and width. The Initialize handler's
   * procedure later replaces the initial text with the stored value, or with empty text when none
   * is stored.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol textBox = Lit17;
    SimpleSymbol hint = Lit98;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(textBox, hint, "ejemplo: https://server.com", textType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit99, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(textBox, Lit18, "https://api.tienda-demo.example/api/v1/productos/", textType);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit74, Lit73, Lit59);
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol textBox = Lit17;
    SimpleSymbol hint = Lit98;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(textBox, hint, "ejemplo: https://server.com", textType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit99, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(textBox, Lit18, "https://api.tienda-demo.example/api/v1/productos/", textType);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit74, Lit73, Lit59);
  }

  /**
   * Card_View2 setup, shaped like Card_View1 with Lit103 and Lit104 as height and width.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol card = Lit102;
    SimpleSymbol alignHorizontal = Lit68;
    IntNum alignment = Lit69;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit89, Lit90, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit72, Lit103, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit104, numberType);
  }

  static Object lambda26() throws Throwable {
    SimpleSymbol card = Lit102;
    SimpleSymbol alignHorizontal = Lit68;
    IntNum alignment = Lit69;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit89, Lit90, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit72, Lit103, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit104, numberType);
  }

  /**
   * Bold label above the inventory URL box.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol label = Lit107;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(label, Lit18, "URL para Guardar Inventario", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, Lit59);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol label = Lit107;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(label, Lit18, "URL para Guardar Inventario", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, Lit59);
  }

  /**
   * Inventory URL box: hint, initial address and width. Unlike the search box, it is not set to
   * multi-line.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol textBox = Lit21;
    SimpleSymbol hint = Lit98;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(textBox, hint, "ejemplo: https://server.com", textType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit18, "https://api.tienda-demo.example/api/v1/inventarios", textType);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit74, Lit73, Lit59);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol textBox = Lit21;
    SimpleSymbol hint = Lit98;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(textBox, hint, "ejemplo: https://server.com", textType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit18, "https://api.tienda-demo.example/api/v1/inventarios", textType);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit74, Lit73, Lit59);
  }

  /**
   * Card_View4 setup for the key section, with Lit113 and Lit114 as its sizes.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol card = Lit112;
    SimpleSymbol alignHorizontal = Lit68;
    IntNum alignment = Lit69;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit89, Lit90, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit72, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit114, numberType);
  }

  static Object lambda32() throws Throwable {
    SimpleSymbol card = Lit112;
    SimpleSymbol alignHorizontal = Lit68;
    IntNum alignment = Lit69;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit89, Lit90, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit72, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit114, numberType);
  }

  /**
   * Bold label above the key box.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol label = Lit117;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(label, Lit18, "Clave Sistema", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, Lit59);
  }

  static Object lambda34() throws Throwable {
    SimpleSymbol label = Lit117;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(label, Lit18, "Clave Sistema", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, Lit59);
  }

  /**
   * Key box setup: InputType is set from Lit90, the same literal used for the cards' corner
   * radius, before the text and width are set.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol textBox = Lit42;
    SimpleSymbol inputType = Lit120;
    IntNum inputTypeValue = Lit90;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(textBox, inputType, inputTypeValue, numberType);
    // This is the initial text of the key box. A value saved under guardar_clave replaces it on
    // load.
    runtime.setAndCoerceProperty$Ex(textBox, Lit18, "YOUR_SYSTEM_KEY", Lit16);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit74, Lit73, numberType);
  }

  static Object lambda36() throws Throwable {
    SimpleSymbol textBox = Lit42;
    SimpleSymbol inputType = Lit120;
    IntNum inputTypeValue = Lit90;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(textBox, inputType, inputTypeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit18, "YOUR_SYSTEM_KEY", Lit16);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit74, Lit73, numberType);
  }

  /**
   * Card_View5 holds the three check boxes. It sets a left content padding instead of alignment,
   * then corner radius and sizes.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol card = Lit123;
    SimpleSymbol paddingLeft = Lit124;
    IntNum padding = Lit125;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, paddingLeft, padding, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit89, Lit90, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit72, Lit126, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit127, numberType);
  }

  static Object lambda38() throws Throwable {
    SimpleSymbol card = Lit123;
    SimpleSymbol paddingLeft = Lit124;
    IntNum padding = Lit125;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, paddingLeft, padding, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit89, Lit90, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit72, Lit126, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit127, numberType);
  }

  /**
   * Only Checkbox1's caption is set here; its Checked state comes from the loading procedure.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Escaneo continuo", Lit16);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Escaneo continuo", Lit16);
  }

  /**
   * Caption for Checkbox2. Its Changed handler swaps the URL boxes between fixed addresses and
   * stored values.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit18, "Config. Estudio Ejemplo", Lit16);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit18, "Config. Estudio Ejemplo", Lit16);
  }

  /**
   * Reacts to Checkbox2 being toggled. When checked, it writes two fixed addresses into the URL
   * boxes; when unchecked, it reloads the stored values, or empty text if none are stored. Neither
   * branch writes to Tiny_DB4, so the change lasts only until Guardar saves it or the screen loads
   * again. Returns the result of the last property set.
   */
  public Object Checkbox2$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compares the Checked property with true using the runtime's equality primitive; Lit134 gives
    // its two any operand types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit132, Lit26), Boolean.TRUE), Lit134, "=") != Boolean.FALSE) {
      SimpleSymbol searchUrlBox = Lit17;
      SimpleSymbol textProperty = Lit18;
      SimpleSymbol textType = Lit16;
      runtime.setAndCoerceProperty$Ex(searchUrlBox, textProperty, "https://api.tienda-demo.example/api/v1/productos/", textType);
      result = runtime.setAndCoerceProperty$Ex(Lit21, textProperty, "https://api.tienda-demo.example/api/v1/inventarios", textType);
    } else {
      SimpleSymbol searchUrlBox = Lit17;
      SimpleSymbol textProperty = Lit18;
      SimpleSymbol settingsDb = Lit8;
      SimpleSymbol getValue = Lit19;
      // Reads from Tiny_DB4 without setting its namespace first, so it uses whatever namespace the
      // store currently has.
      Object storedSearchUrl = runtime.callComponentMethod(settingsDb, getValue, LList.list2("buscar_codigo", ""), Lit135);
      SimpleSymbol textType = Lit16;
      runtime.setAndCoerceProperty$Ex(searchUrlBox, textProperty, storedSearchUrl, textType);
      result = runtime.setAndCoerceProperty$Ex(Lit21, textProperty,
          runtime.callComponentMethod(settingsDb, getValue, LList.list2("guardar_codigo", ""), Lit136), textType);
    }
    return result;
  }

  /**
   * Caption for Checkbox3; its Checked state comes from the loading procedure.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Escaneo con Dispositivo", Lit16);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Escaneo con Dispositivo", Lit16);
  }

  /**
   * Card_View3 is the reset section; only its corner radius and width are set.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol card = Lit142;
    SimpleSymbol cornerRadius = Lit89;
    IntNum radius = Lit90;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, cornerRadius, radius, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit143, numberType);
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol card = Lit142;
    SimpleSymbol cornerRadius = Lit89;
    IntNum radius = Lit90;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(card, cornerRadius, radius, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit143, numberType);
  }

  /**
   * Bold warning label for the reset section.
   */
  static Object lambda47() throws Throwable {
    SimpleSymbol label = Lit146;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(label, Lit18,
        "Restaurar la aplicación (esto borrara todo almacenado en la app)", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, Lit59);
  }

  static Object lambda48() throws Throwable {
    SimpleSymbol label = Lit146;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(label, Lit18,
        "Restaurar la aplicación (esto borrara todo almacenado en la app)", Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit73, Lit59);
  }

  /**
   * Reset button setup: background color Lit153, caption and width.
   */
  static Object lambda49() throws Throwable {
    SimpleSymbol button = Lit152;
    SimpleSymbol backgroundColor = Lit70;
    IntNum color = Lit153;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit18, "Limpiar Aplicación", Lit16);
    return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit73, numberType);
  }

  static Object lambda50() throws Throwable {
    SimpleSymbol button = Lit152;
    SimpleSymbol backgroundColor = Lit70;
    IntNum color = Lit153;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit18, "Limpiar Aplicación", Lit16);
    return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit73, numberType);
  }

  /**
   * Asks for confirmation before a reset; nothing is cleared here. The answer arrives later
   * through Notifier1's AfterChoosing event.
   */
  public Object btn_limpiar$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifier = Lit9;
    SimpleSymbol showChooseDialog = Lit155;
    // The first pair of the argument list, which holds the message.
    Pair arguments = LList.list1("¿Esta seguro que desea Restaurar la aplicación?");
    // chain4 appends four more elements after the message pair, giving five arguments: message,
    // title, confirm label, cancel label and a false cancelable flag. The confirm label must stay
    // equal to the text Notifier1$AfterChoosing compares against, or the reset never runs.
    LList.chain4(arguments, "Info", "SI, Restaurar", "No", Boolean.FALSE);
    return runtime.callComponentMethod(notifier, showChooseDialog, arguments, Lit156);
  }

  /**
   * Guardar button setup: color Lit161, height Lit162, caption and width.
   */
  static Object lambda51() throws Throwable {
    SimpleSymbol button = Lit160;
    SimpleSymbol backgroundColor = Lit70;
    IntNum color = Lit161;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit72, Lit162, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit18, "GUARDAR", Lit16);
    return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit73, numberType);
  }

  static Object lambda52() throws Throwable {
    SimpleSymbol button = Lit160;
    SimpleSymbol backgroundColor = Lit70;
    IntNum color = Lit161;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit72, Lit162, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit18, "GUARDAR", Lit16);
    return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit73, numberType);
  }

  /**
   * Checks three text boxes in order (search URL, inventory URL, key) and calls
   * p$Guardar_configuraciones only if none is empty. At the first empty box it stops, sets that
   * box's ErrorText, shows the error and moves focus there. textBox is reassigned at each step so
   * that it names the box that failed. Example: search filled and inventory empty leave textBox as
   * txt_guardar_codigos, with the message asking for the URL.
   */
  public Object Guardar$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod searchEmptyCheck = runtime.string$Mnempty$Qu;
    Procedure searchGetter = runtime.get$Mnproperty;
    SimpleSymbol textBox = Lit17;
    SimpleSymbol textProperty = Lit18;
    // The empty-text primitive returns FALSE for text with characters, so each nested branch
    // proceeds only while the box just checked has text.
    if (runtime.callYailPrimitive(searchEmptyCheck, LList.list1(searchGetter.apply2(textBox, textProperty)), Lit164,
        "is text empty?") == Boolean.FALSE) {
      ModuleMethod saveEmptyCheck = runtime.string$Mnempty$Qu;
      Procedure saveGetter = runtime.get$Mnproperty;
      textBox = Lit21;
      if (runtime.callYailPrimitive(saveEmptyCheck, LList.list1(saveGetter.apply2(textBox, textProperty)), Lit168,
          "is text empty?") == Boolean.FALSE) {
        ModuleMethod keyEmptyCheck = runtime.string$Mnempty$Qu;
        Procedure keyGetter = runtime.get$Mnproperty;
        textBox = Lit42;
        if (runtime.callYailPrimitive(keyEmptyCheck, LList.list1(keyGetter.apply2(textBox, textProperty)), Lit169,
            "is text empty?") == Boolean.FALSE) {
          // All three boxes hold text, so the save procedure runs and its result is returned,
          // skipping the error calls below.
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
              runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached when only the key box is empty; textBox is txt_clave here.
        runtime.setAndCoerceProperty$Ex(textBox, Lit165, "Necesita agregar Clave del sistema", Lit16);
      } else {
        runtime.setAndCoerceProperty$Ex(textBox, Lit165, "Necesita agregar la URL", Lit16);
      }
    } else {
      // The search URL box is empty, so textBox still names txt_buscar_producto.
      runtime.setAndCoerceProperty$Ex(textBox, Lit165, "Necesita agregar la URL", Lit16);
    }
    // ShowError and RequestFocus act on whichever box the branches above left in textBox.
    runtime.callComponentMethod(textBox, Lit166, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(textBox, Lit167, LList.Empty, LList.Empty);
  }

  /**
   * Back button setup: color Lit173, height Lit174, caption and width.
   */
  static Object lambda53() throws Throwable {
    SimpleSymbol button = Lit172;
    SimpleSymbol backgroundColor = Lit70;
    IntNum color = Lit173;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit72, Lit174, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit18, "Volver", Lit16);
    return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit73, numberType);
  }

  static Object lambda54() throws Throwable {
    SimpleSymbol button = Lit172;
    SimpleSymbol backgroundColor = Lit70;
    IntNum color = Lit173;
    SimpleSymbol numberType = Lit59;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit72, Lit174, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit18, "Volver", Lit16);
    return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit73, numberType);
  }

  /**
   * Leaves this screen by opening the screen named Login through the runtime's open-another-screen
   * primitive; Lit176 gives the type of its one text argument.
   */
  public Object volver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit176,
        "open another screen");
  }

  /**
   * Namespace for Tiny_DB2.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit15, "TinyDB2", Lit16);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit15, "TinyDB2", Lit16);
  }

  /**
   * Namespace for Tiny_DB3.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, "TinyDB3", Lit16);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, "TinyDB3", Lit16);
  }

  /**
   * Namespace for Tiny_DB4, the settings store. It must match the namespace the loading bodies set
   * before they read.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit15, "Configuraciones", Lit16);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit15, "Configuraciones", Lit16);
  }

  /**
   * Runs after the user picks a dialog button. The chosen label is compared with the confirm
   * label; on a match, the global procedure p$limpiar_variables is called with no arguments.
   * Otherwise Values.empty is returned and nothing changes. Example: choosing No fails the
   * comparison and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is converted to the runtime's data form before the comparison.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "SI, Restaurar"), Lit189, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build generic handler
   * names; a Button instance gives Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of that name. The
   * message is formatted first and passed to androidLogForm, which has an empty body in this
   * class.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound, so a caller detects a missing entry by the default it passes.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Checks the binding in the form environment directly. dispatchEvent uses the answer to decide
   * between handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the events in reverse order of the
   * calls.
   */
  public void addToEvents(Object componentName, Object eventSymbol) {
    this.events$Mnto$Mnregister = lists.cons(
        lists.cons(componentName, eventSymbol),
        this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reads the fields by position (car is the container,
   * cadr the type, caddr the name, cadddr the thunk), so the argument order here must stay as it
   * is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define calls the thunk once and binds its result as the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(
        LList.list2(var, valueThunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, which run passes as a Promise; $define forces the thunks in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. A Java Error uses its toString; for anything else
   * getMessage is called through Kawa's named-part lookup, and a null message stays null. The
   * alert's type is the YailRuntimeError's own error type, otherwise Runtime Error, and it has an
   * End Application button.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It reports the event handled only if the name is
   * bound, the binding is this exact component object, a handler procedure exists, and the handler
   * returns without an exception. An unbound name unregisters the event so it is no longer
   * delegated here; a name bound to a different object simply returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become symbols because the environment keys are symbols, and symbols
    // interned from the same text are the same object.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // Identity check: a different component object with the same name, such as one from another
      // form, is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the handler bound in run, such as Guardar$Click for a Click on the Guardar
        // button.
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The event arguments become a Scheme list applied to the handler, so
            // Notifier1$AfterChoosing receives the choice as its one argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Set only after the handler returns normally; each catch below leaves handled false.
            handled = true;
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown as an error, avoiding a
            // loop. Every other case goes to PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is logged, printed and shown through processException, and the
            // event still reports not handled.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      }
    } else {
      // This component name has no binding, so its event is no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles generic events through handlers named any$ followed by the class name, a dollar sign
   * and the event name. Example: a CheckBox firing Changed looks up any$CheckBox$Changed. The
   * handler receives the component, the handled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args) {
    String componentName = getSimpleName(component);
    // Uses the one-argument lookup, which returns FALSE when the name is unbound; the check below
    // compares against that FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The argument order is component, handled flag, then the event arguments, so a generic
        // handler must accept that shape.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(handled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission handling as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up, returning FALSE
   * if no handler is bound. A null name is passed on as null rather than converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. run queues everything, the form binds itself, and the
   * events are registered. Then components are created in queue order and bound, globals are
   * evaluated, form-property promises are forced, and setup thunks run. Last, each component's
   * Initialize is called. Each step relies on the ones before it; for example, the setup thunks
   * address components by symbol and so need them bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported but does not stop $define, which continues with whatever run
        // had queued before the exception.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      config = this;
      // Binds config to this form, so components queued with container config find it in the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue; an element that should be a pair but is not raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object entry = eventPair.getCar();
        Object componentValue = lists.car.apply1(entry);
        String eventName = null;
        String componentName = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(entry);
        if (eventValue != null) {
          eventName = eventValue.toString();
        }
        // Registers each queued event for delegation, so the event later reaches dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the create, setup and Initialize loops, so all three visit
        // the components in the order run queued them.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's three globals, so after the reverse below it is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerValue = lists.car.apply1(entry);
          Symbol containerName;
          try {
            containerName = (Symbol) containerValue;
            containerValue = containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerValue);
          }
          // The container must already be bound: either this form, under config, or a component
          // created earlier in this loop.
          Object container = lookupInFormEnvironment(containerName);
          // Constructs the component by calling its type's constructor with the container object.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the new component in this form's field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later entries use this component as a container, and lets setup
          // thunks and dispatchEvent find it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
            rest = globalVarPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = globalVarPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Calls each value thunk with no arguments and binds the result. config$Initialize and
          // the handlers later apply the values of the three p$ variables, so those thunks have to
          // yield procedures.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
            rest = afterCreationPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forcing each Promise runs its thunk once; here that applies the form properties queued
          // in run.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Setup thunks run only after every component exists, so a thunk may set properties on any
        // component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component without a setup thunk, as queued for Space2, Tiny_DB1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This last pass walks components itself and consumes it, so it must stay the final use of
        // that list.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads each component back from its field by name and has the form call its Initialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of these loops stops the remaining steps and is shown through
        // processException; other throwables go to rethrow$.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. The names are consed onto a list,
   * which leaves them reversed, then reversed in place before string-append, so the argument order
   * is kept. Example: the symbols any$, Button and $Click give any$Button$Click. An argument that
   * is not a symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    Procedure applyProcedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Prepending keeps each step constant-time; the single reverse below restores the order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Creates this instance's procedure objects and the static lambda handles. Each ModuleMethod
   * takes the shared frame, a selector number, a name (null for anonymous lambdas) and an
   * argument-count value, and the selector tells the frame which body to run.
   */
  public config() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    config$frame frame = new config$frame();
    // The frame is given this instance through $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit192, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit193, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit196, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit198, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit199, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit200, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit201, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit202, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit203, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit204, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit205, 8194);
    // The thunk for *the-null-value*, which $define queues; it carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime10256713564926146697.scm:630");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Every constructor call reassigns the static lambda handles, so they belong to the frame of
    // the most recently constructed instance.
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
    this.config$Initialize = new ModuleMethod(frame, 29, Lit64, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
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
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    this.Checkbox2$Changed = new ModuleMethod(frame, 60, Lit137, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    this.btn_limpiar$Click = new ModuleMethod(frame, 69, Lit157, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    this.Guardar$Click = new ModuleMethod(frame, 72, Lit170, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    this.volver$Click = new ModuleMethod(frame, 75, Lit177, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 82, Lit190, 4097);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Logging hook with an empty body here; the environment and dispatch methods still call it with
   * their messages.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup with FALSE as the default, which dispatchEvent, dispatchGenericEvent and
   * lookupHandler use.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
   * written by run(CallContext) are discarded, then runs it. Any failure is passed, together with
   * the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable without declaring or wrapping it. T is inferred as an unchecked type
   * where it is called, so callers can write throw rethrow$(thrown) and the original throwable
   * propagates unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
