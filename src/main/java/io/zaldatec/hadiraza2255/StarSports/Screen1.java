/*
 * Builds one app screen on the App Inventor runtime, using Kawa Scheme procedures and
 * environments. run declares four globals, the screen properties, twelve components and six event
 * handlers. Outside the REPL it only queues these in four lists, which $define later drains to
 * create components, evaluate globals, set properties and call each component's initializer. At
 * start-up the screen checks the network, reads rows through MySQL_Database1 and stores four
 * derived values in TinyDB. It then either loads an interstitial ad or fetches rows from
 * MySQL_Database2, and each of the three ad events handled here also starts that fetch. Those rows
 * become three global lists, passed as the start value of a screen opened as "prehome".
 */
package io.zaldatec.hadiraza2255.StarSports;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * One instance is one live screen. The constructor builds the ModuleMethod wrappers, run fills the
 * environments and queues, and $define turns the queues into components. Event callbacks enter
 * through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment. So run must finish before any event can reach a handler.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null when run(CallContext) starts and to this instance only after run returns inside
   * $define. Code that reads it while the screen body is running sees null; afterwards it points
   * at the instance that most recently ran $define.
   */
  public static Screen1 Screen1;
  /**
   * These static slots stay null until the constructor assigns them, so run and $define must never
   * execute before a Screen1 has been constructed. Each new instance overwrites them. In each
   * pair, the slot without "Alt" is handed to the REPL path in run and the "Alt" slot to the
   * queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setSpace1PropertiesAltFn = null;
  static ModuleMethod setImage1PropertiesFn = null;
  static ModuleMethod setImage1PropertiesAltFn = null;
  static ModuleMethod setSpace2PropertiesFn = null;
  static ModuleMethod setSpace2PropertiesAltFn = null;
  static ModuleMethod setCircularProgress1PropertiesFn = null;
  static ModuleMethod setCircularProgress1PropertiesAltFn = null;
  static ModuleMethod setSpace3PropertiesFn = null;
  static ModuleMethod setSpace3PropertiesAltFn = null;
  static ModuleMethod setLabel1PropertiesFn = null;
  static ModuleMethod loadInterstitialOrRowsFn = null;
  static ModuleMethod setLabel1PropertiesAltFn = null;
  static ModuleMethod setMySqlDatabase1PropertiesFn = null;
  static ModuleMethod setMySqlDatabase1PropertiesAltFn = null;
  static ModuleMethod setMySqlDatabase2PropertiesFn = null;
  static ModuleMethod setMySqlDatabase2PropertiesAltFn = null;
  static ModuleMethod loadInterstitialOrRowsProcedureFn = null;
  static ModuleMethod loadInterstitialOrRowsAltFn = null;
  static ModuleMethod emptyCListFn = null;
  static ModuleMethod imageListFn = null;
  static ModuleMethod emptyBListFn = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod setSpace1PropertiesFn = null;
  /**
   * Symbols that name components, properties, component methods, events and handler bindings. Most
   * pass through readResolve, which returns the shared symbol for that name, so they are the same
   * objects the runtime uses when it resolves names in the form environment.
   */
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_INTERSTITIAL_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type lists, one per call site, each also carrying a source position.
   * callYailPrimitive and callComponentMethod use them to coerce arguments before the call. For
   * example, a (text text) list goes with each two-argument text primitive, and a one-element
   * (text) list goes with Get_All_Rows, which takes only the table name.
   */
  static final PairWithPosition SHOW_FAILED_DB2_GET_ALL_ROWS_TYPES;
  static final PairWithPosition SHOW_FAILED_DB2_TABLE_TYPES;
  static final PairWithPosition SHOW_FAILED_DB2_URL_TYPES;
  static final PairWithPosition SHOW_FAILED_DB2_KEY_TYPES;
  static final SimpleSymbol SYM_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL_LOADED;
  static final SimpleSymbol SYM_SHOW;
  static final PairWithPosition LOADED_DB2_GET_ALL_ROWS_TYPES;
  static final PairWithPosition LOADED_DB2_TABLE_TYPES;
  static final PairWithPosition LOADED_DB2_URL_TYPES;
  static final PairWithPosition LOADED_DB2_KEY_TYPES;
  static final SimpleSymbol SYM_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_INTERSTITIAL_FAILED_TO_LOAD;
  static final PairWithPosition LOAD_FAILED_DB2_GET_ALL_ROWS_TYPES;
  static final PairWithPosition LOAD_FAILED_DB2_TABLE_TYPES;
  static final PairWithPosition LOAD_FAILED_DB2_URL_TYPES;
  static final PairWithPosition LOAD_FAILED_DB2_KEY_TYPES;
  /**
   * Fully qualified class names used as component types. In $define, Invoke.make constructs an
   * instance from this name with the container as its argument, so each string must name a
   * loadable class. The _REPL copy of each holds the same text and goes to addComponentWithinRepl
   * instead.
   */
  static final FString INTERSTITIAL_TYPE;
  static final FString INTERSTITIAL_TYPE_REPL;
  static final FString NETWORK_TYPE;
  static final FString NETWORK_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString TINY_DB_TYPE;
  static final FString TINY_DB_TYPE_REPL;
  static final SimpleSymbol SYM_MYSQL_DATABASE2_GOT_ALL_ROWS;
  static final PairWithPosition OPEN_PREHOME_TYPES;
  static final PairWithPosition START_VALUE_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition IMAGES_LIST_TYPES;
  static final PairWithPosition TABLES_LIST_TYPES;
  static final PairWithPosition NAMES_LIST_TYPES;
  static final FString MYSQL_DATABASE2_TYPE;
  static final FString MYSQL_DATABASE2_TYPE_REPL;
  static final SimpleSymbol SYM_GOT_ALL_ROWS;
  static final SimpleSymbol SYM_MYSQL_DATABASE1_GOT_ALL_ROWS;
  static final PairWithPosition APPID_STORE_TYPES;
  static final PairWithPosition APPID_ITEM_TYPES_PLAIN;
  static final PairWithPosition APPID_LIST_TYPES_PLAIN;
  static final PairWithPosition APPID_REPLACE_ALL_TYPES;
  static final PairWithPosition APPID_ITEM_TYPES_BRACES;
  static final PairWithPosition APPID_LIST_TYPES_BRACES;
  static final PairWithPosition APPID_CONTAINS_TYPES;
  static final PairWithPosition APPID_ITEM_TYPES;
  /**
   * NUM_1 to NUM_4 serve as 1-based indexes for "select list item" in
   * MySQL_Database1$Got_ALL_Rows. NUM_2, NUM_3 and NUM_4 are also the first argument of the List
   * component method calls.
   */
  static final IntNum NUM_4;
  static final PairWithPosition APPID_LIST_TYPES;
  static final PairWithPosition OPEN_STORE_TYPES;
  static final PairWithPosition OPEN_ITEM_TYPES_PLAIN;
  static final PairWithPosition OPEN_LIST_TYPES_PLAIN;
  static final PairWithPosition OPEN_REPLACE_ALL_TYPES;
  static final PairWithPosition OPEN_ITEM_TYPES_BRACES;
  static final PairWithPosition OPEN_LIST_TYPES_BRACES;
  static final PairWithPosition OPEN_CONTAINS_TYPES;
  static final PairWithPosition OPEN_ITEM_TYPES;
  static final PairWithPosition OPEN_LIST_TYPES;
  static final PairWithPosition FULL_STORE_TYPES;
  static final PairWithPosition FULL_ITEM_TYPES_PLAIN;
  static final PairWithPosition FULL_LIST_TYPES_PLAIN;
  static final PairWithPosition FULL_REPLACE_ALL_TYPES;
  static final PairWithPosition FULL_ITEM_TYPES_BRACES;
  static final PairWithPosition FULL_LIST_TYPES_BRACES;
  static final PairWithPosition FULL_CONTAINS_TYPES;
  static final PairWithPosition FULL_ITEM_TYPES;
  static final IntNum NUM_2;
  static final PairWithPosition FULL_LIST_TYPES;
  static final PairWithPosition BANNER_STORE_TYPES;
  static final PairWithPosition BANNER_ITEM_TYPES_PLAIN;
  static final PairWithPosition BANNER_LIST_TYPES_PLAIN;
  static final PairWithPosition BANNER_REPLACE_ALL_TYPES;
  static final PairWithPosition BANNER_ITEM_TYPES_BRACES;
  static final PairWithPosition BANNER_LIST_TYPES_BRACES;
  static final PairWithPosition BANNER_CONTAINS_TYPES;
  static final PairWithPosition BANNER_ITEM_TYPES;
  static final IntNum NUM_1;
  static final PairWithPosition BANNER_LIST_TYPES;
  static final SimpleSymbol SYM_VALUE;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString MYSQL_DATABASE1_TYPE;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final FString MYSQL_DATABASE1_TYPE_REPL;
  static final FString LABEL_TYPE;
  /**
   * Colour and size values for Label1, the progress indicator, the spacers and the screen. Each is
   * set through setAndCoerceProperty$Ex with the number type, so it reaches the component as a
   * number. Each value appears in both setter variants that use it.
   */
  static final IntNum NUM_LOADING_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final IntNum NUM_NEG_1010;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final FString CIRCULAR_PROGRESS_TYPE;
  static final IntNum NUM_PROGRESS_COLOR;
  static final SimpleSymbol SYM_COLOR;
  static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
  static final FString CIRCULAR_PROGRESS_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum NUM_NEG_2;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum NUM_120;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum NUM_NEG_1020;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT_METHOD;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition DB1_GET_ALL_ROWS_TYPES;
  static final PairWithPosition DB1_TABLE_TYPES;
  static final PairWithPosition DB1_URL_TYPES;
  static final PairWithPosition DB1_KEY_TYPES;
  static final SimpleSymbol SYM_MYSQL_DATABASE1;
  static final SimpleSymbol SYM_CLEAR_ALL;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_NETWORK1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum NUM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum NUM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final IntNum NUM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * SYM_EMPTY_B, SYM_G_IMAGE and SYM_EMPTY_C name the three globals that
   * MySQL_Database2$Got_ALL_Rows overwrites and then passes on. SYM_EMPTY_A names the global that
   * holds the procedure choosing between the ad and the second fetch.
   */
  static final SimpleSymbol SYM_EMPTY_B;
  static final SimpleSymbol SYM_G_IMAGE;
  static final SimpleSymbol SYM_EMPTY_C;
  static final PairWithPosition DB2_GET_ALL_ROWS_TYPES;
  static final PairWithPosition DB2_TABLE_TYPES;
  static final PairWithPosition DB2_URL_TYPES;
  static final PairWithPosition DB2_KEY_TYPES;
  static final PairWithPosition BANNER_NOT_EQUAL_TYPES;
  static final PairWithPosition BANNER_GET_VALUE_TYPES;
  static final PairWithPosition DB2_GET_ALL_ROWS_TYPES_REPL;
  static final PairWithPosition DB2_TABLE_TYPES_REPL;
  static final SimpleSymbol SYM_GET_ALL_ROWS;
  static final PairWithPosition DB2_URL_TYPES_REPL;
  static final SimpleSymbol SYM_MYSQL_URL;
  static final PairWithPosition DB2_KEY_TYPES_REPL;
  static final SimpleSymbol SYM_MYSQL_KEY;
  static final SimpleSymbol SYM_MYSQL_DATABASE2;
  static final SimpleSymbol SYM_LOAD;
  static final SimpleSymbol SYM_INTERSTITIAL_AD1;
  static final PairWithPosition BANNER_NOT_EQUAL_TYPES_REPL;
  static final PairWithPosition BANNER_GET_VALUE_TYPES_REPL;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_EMPTY_A;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection.
   * It uses the field whose name equals the component's symbol, for example the field Space1 for
   * the symbol Space1. Renaming a field without its symbol breaks both that assignment and the
   * later callInitialize read.
   */
  public MakeroidCircularProgress Circular_Progress1;
  public Image Image1;
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public Label Label1;
  public MySQL_Database MySQL_Database1;
  public MySQL_Database MySQL_Database2;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  /**
   * These four queues are filled only on the non-REPL path. Every add method conses onto the head,
   * so each list holds its newest entry first. $define reverses the component, global and
   * after-creation lists to replay them in queued order, but registers events straight from the
   * unreversed list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the screen's own name to objects,
   * and the global environment holds global values. Both are created in run.
   * lookupInFormEnvironment tolerates a null form environment, but isBoundInFormEnvironment and
   * dispatchEvent do not, so events must arrive only after run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let Scheme code call the Java methods of the same names. Each is built in the
   * constructor with a selector number that tells the frame object which body to run.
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
   * Handler wrappers. run binds each one in the form environment under its "Component$Event"
   * symbol, and dispatchEvent's lookup finds it there by that symbol.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod MySQL_Database1$Got_ALL_Rows;
  public final ModuleMethod MySQL_Database2$Got_ALL_Rows;
  public final ModuleMethod Interstitial_Ad1$FailedToLoad;
  public final ModuleMethod Interstitial_Ad1$Loaded;
  public final ModuleMethod Interstitial_Ad1$FailedToShow;

  static {
    // A failure while building these constants goes through rethrow$, so the original throwable
    // leaves the block without being wrapped first. The JVM still reports it as a failure to
    // initialize the class.
    try {
      SYM_LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SYM_FAILED_TO_SHOW = (SimpleSymbol)(new SimpleSymbol("FailedToShow")).readResolve();
      SYM_INTERSTITIAL_FAILED_TO_SHOW = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1$FailedToShow")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SHOW_FAILED_DB2_GET_ALL_ROWS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 500484);
      SHOW_FAILED_DB2_TABLE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 500456), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 500450);
      SHOW_FAILED_DB2_URL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 500246), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 500240);
      SHOW_FAILED_DB2_KEY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 499965), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 499959);
      SYM_LOADED = (SimpleSymbol)(new SimpleSymbol("Loaded")).readResolve();
      SYM_INTERSTITIAL_LOADED = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1$Loaded")).readResolve();
      SYM_SHOW = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      LOADED_DB2_GET_ALL_ROWS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 492292);
      LOADED_DB2_TABLE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 492264), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 492258);
      LOADED_DB2_URL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 492054), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 492048);
      LOADED_DB2_KEY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 491773), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 491767);
      SYM_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("FailedToLoad")).readResolve();
      SYM_INTERSTITIAL_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1$FailedToLoad")).readResolve();
      LOAD_FAILED_DB2_GET_ALL_ROWS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 484100);
      LOAD_FAILED_DB2_TABLE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 484072), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 484066);
      LOAD_FAILED_DB2_URL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 483862), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 483856);
      LOAD_FAILED_DB2_KEY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 483581), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 483575);
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_MYSQL_DATABASE2_GOT_ALL_ROWS = (SimpleSymbol)(new SimpleSymbol("MySQL_Database2$Got_ALL_Rows")).readResolve();
      OPEN_PREHOME_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393837), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393831);
      START_VALUE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393808), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393804), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393799);
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      IMAGES_LIST_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393593), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393585);
      TABLES_LIST_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393466), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393458);
      NAMES_LIST_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393340), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 393332);
      MYSQL_DATABASE2_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      MYSQL_DATABASE2_TYPE_REPL = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      SYM_GOT_ALL_ROWS = (SimpleSymbol)(new SimpleSymbol("Got_ALL_Rows")).readResolve();
      SYM_MYSQL_DATABASE1_GOT_ALL_ROWS = (SimpleSymbol)(new SimpleSymbol("MySQL_Database1$Got_ALL_Rows")).readResolve();
      APPID_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359967), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359961);
      APPID_ITEM_TYPES_PLAIN = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359930), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359924);
      APPID_LIST_TYPES_PLAIN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359913), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359905);
      APPID_REPLACE_ALL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359730), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359725), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359719);
      APPID_ITEM_TYPES_BRACES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359680), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359674);
      APPID_LIST_TYPES_BRACES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359663), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359655);
      APPID_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359423), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359417);
      APPID_ITEM_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359382), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359376);
      NUM_4 = IntNum.make(4);
      APPID_LIST_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359365), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359357);
      OPEN_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359063), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359057);
      OPEN_ITEM_TYPES_PLAIN = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359026), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359020);
      OPEN_LIST_TYPES_PLAIN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359009), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 359001);
      OPEN_REPLACE_ALL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358826), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358821), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358815);
      OPEN_ITEM_TYPES_BRACES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358776), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358770);
      OPEN_LIST_TYPES_BRACES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358759), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358751);
      OPEN_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358519), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358513);
      OPEN_ITEM_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358478), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358472);
      OPEN_LIST_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358461), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358453);
      FULL_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358160), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358154);
      FULL_ITEM_TYPES_PLAIN = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358123), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358117);
      FULL_LIST_TYPES_PLAIN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358106), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 358098);
      FULL_REPLACE_ALL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357923), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357918), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357912);
      FULL_ITEM_TYPES_BRACES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357873), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357867);
      FULL_LIST_TYPES_BRACES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357856), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357848);
      FULL_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357616), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357610);
      FULL_ITEM_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357575), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357569);
      NUM_2 = IntNum.make(2);
      FULL_LIST_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357558), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357550);
      BANNER_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357257), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357251);
      BANNER_ITEM_TYPES_PLAIN = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357220), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357214);
      BANNER_LIST_TYPES_PLAIN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357203), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357195);
      BANNER_REPLACE_ALL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357020), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357015), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 357009);
      BANNER_ITEM_TYPES_BRACES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356970), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356964);
      BANNER_LIST_TYPES_BRACES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356953), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356945);
      BANNER_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356713), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356707);
      BANNER_ITEM_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356672), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356666);
      NUM_1 = IntNum.make(1);
      BANNER_LIST_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356655), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 356647);
      SYM_VALUE = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
      SYM_LIST = (SimpleSymbol)(new SimpleSymbol("List")).readResolve();
      SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      MYSQL_DATABASE1_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("Show_Alert")).readResolve();
      MYSQL_DATABASE1_TYPE_REPL = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LOADING_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_NEG_1010 = IntNum.make(-1010);
      SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CIRCULAR_PROGRESS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      NUM_PROGRESS_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_COLOR = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
      CIRCULAR_PROGRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_NEG_2 = IntNum.make(-2);
      SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      NUM_120 = IntNum.make(120);
      SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_NEG_1020 = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 123928);
      SYM_SHOW_ALERT_METHOD = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      DB1_GET_ALL_ROWS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 123817);
      DB1_TABLE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 123789), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 123783);
      DB1_URL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 123567), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 123561);
      DB1_KEY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 123286), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 123280);
      SYM_MYSQL_DATABASE1 = (SimpleSymbol)(new SimpleSymbol("MySQL_Database1")).readResolve();
      SYM_CLEAR_ALL = (SimpleSymbol)(new SimpleSymbol("ClearAll")).readResolve();
      SYM_IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
      SYM_NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -15459790, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      NUM_PRIMARY_COLOR = IntNum.make(new int[] { -15459790, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      NUM_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NUM_ACCENT_COLOR = IntNum.make(new int[] { -14669496, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      SYM_EMPTY_B = new SimpleSymbol("");
      SYM_G_IMAGE = (SimpleSymbol)(new SimpleSymbol("g$image")).readResolve();
      SYM_EMPTY_C = new SimpleSymbol("");
      DB2_GET_ALL_ROWS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33816);
      DB2_TABLE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33788), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33782);
      DB2_URL_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33578), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33572);
      DB2_KEY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33297), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33291);
      BANNER_NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 32947), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 32942);
      BANNER_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 32929), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 32923);
      DB2_GET_ALL_ROWS_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33816);
      DB2_TABLE_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33788), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33782);
      SYM_GET_ALL_ROWS = (SimpleSymbol)(new SimpleSymbol("Get_All_Rows")).readResolve();
      DB2_URL_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33578), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33572);
      SYM_MYSQL_URL = (SimpleSymbol)(new SimpleSymbol("MySQL_URL")).readResolve();
      DB2_KEY_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33297), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 33291);
      SYM_MYSQL_KEY = (SimpleSymbol)(new SimpleSymbol("MySQL_Key")).readResolve();
      SYM_MYSQL_DATABASE2 = (SimpleSymbol)(new SimpleSymbol("MySQL_Database2")).readResolve();
      SYM_LOAD = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
      SYM_INTERSTITIAL_AD1 = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1")).readResolve();
      BANNER_NOT_EQUAL_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 32947), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 32942);
      BANNER_GET_VALUE_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 32929), "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen1.yail", 32923);
      SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      SYM_EMPTY_A = (SimpleSymbol)(new SimpleSymbol("")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Resets both environments and all four queues, then takes one of two paths for every global,
   * property block, handler and component. When the runtime's REPL flag is set, the change is
   * applied to the current form at once and any result goes to the context's consumer. Otherwise
   * the item is queued for $define. Declaration order here becomes component creation order, and
   * every container named here is Screen1, which $define binds before creating components.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen1". The global
    // environment gets the suffix appended, giving "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1) + "-global-vars");
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Emptying the queues here means a second call to run replaces the earlier queued items
    // instead of adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL this global is bound to the ModuleMethod object itself, not to a call result, so
    // its value is a procedure. MySQL_Database1$Got_ALL_Rows applies that value with no arguments.
    // The queued thunk must therefore also produce a zero-argument procedure, which is what
    // loadInterstitialOrRowsProcedure returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_EMPTY_A, loadInterstitialOrRowsFn), consumer);
    } else {
      addToGlobalVars(SYM_EMPTY_A, loadInterstitialOrRowsProcedureFn);
    } 
    // These three globals start as empty YAIL lists. In the REPL the list is made now; on the
    // queued path a thunk makes it during $define. Until MySQL_Database2$Got_ALL_Rows overwrites
    // them, any reader sees an empty list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_EMPTY_C, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(SYM_EMPTY_C, emptyCListFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(SYM_G_IMAGE, imageListFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_EMPTY_B, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(SYM_EMPTY_B, emptyBListFn);
    } 
    // In the REPL all thirteen screen properties are set immediately, and only the last result
    // goes to the consumer. On the queued path the same assignments live in setScreenProperties
    // behind a Promise, which $define forces once after components and globals exist. The two
    // lists must be kept identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Ten_Sports", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    } 
    // Each handler is first bound under its "Component$Event" symbol and then its event is
    // registered, either at once with the event dispatcher or as a (component . event) pair.
    // dispatchEvent finds handlers through this symbol, so the bound name and the registered
    // component and event names must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    } 
    // Each component follows the same pattern. Its field is cleared, then it is either added
    // within the REPL along with its property thunk, or queued with container, type, name and the
    // thunk variant for the queued path.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE1_TYPE_REPL, SYM_SPACE1, setSpace1PropertiesFn), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SPACE1_TYPE, SYM_SPACE1, setSpace1PropertiesAltFn);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE_TYPE_REPL, SYM_IMAGE1, setImage1PropertiesFn), consumer);
    } else {
      addToComponents(SYM_SCREEN1, IMAGE_TYPE, SYM_IMAGE1, setImage1PropertiesAltFn);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE2_TYPE_REPL, SYM_SPACE2, setSpace2PropertiesFn), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SPACE2_TYPE, SYM_SPACE2, setSpace2PropertiesAltFn);
    } 
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CIRCULAR_PROGRESS_TYPE_REPL, SYM_CIRCULAR_PROGRESS1, setCircularProgress1PropertiesFn), consumer);
    } else {
      addToComponents(SYM_SCREEN1, CIRCULAR_PROGRESS_TYPE, SYM_CIRCULAR_PROGRESS1, setCircularProgress1PropertiesAltFn);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE3_TYPE_REPL, SYM_SPACE3, setSpace3PropertiesFn), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SPACE3_TYPE, SYM_SPACE3, setSpace3PropertiesAltFn);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_TYPE_REPL, SYM_LABEL1, setLabel1PropertiesFn), consumer);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_TYPE, SYM_LABEL1, setLabel1PropertiesAltFn);
    } 
    this.MySQL_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, MYSQL_DATABASE1_TYPE_REPL, SYM_MYSQL_DATABASE1, setMySqlDatabase1PropertiesFn), consumer);
    } else {
      addToComponents(SYM_SCREEN1, MYSQL_DATABASE1_TYPE, SYM_MYSQL_DATABASE1, setMySqlDatabase1PropertiesAltFn);
    } 
    // MySQL_Database1's handler is bound and registered right after the component, so the
    // component and its only event are declared together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MYSQL_DATABASE1_GOT_ALL_ROWS, this.MySQL_Database1$Got_ALL_Rows);
    } else {
      addToFormEnvironment(SYM_MYSQL_DATABASE1_GOT_ALL_ROWS, this.MySQL_Database1$Got_ALL_Rows);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_ALL_Rows");
    } else {
      addToEvents(SYM_MYSQL_DATABASE1, SYM_GOT_ALL_ROWS);
    } 
    this.MySQL_Database2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, MYSQL_DATABASE2_TYPE_REPL, SYM_MYSQL_DATABASE2, setMySqlDatabase2PropertiesFn), consumer);
    } else {
      addToComponents(SYM_SCREEN1, MYSQL_DATABASE2_TYPE, SYM_MYSQL_DATABASE2, setMySqlDatabase2PropertiesAltFn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MYSQL_DATABASE2_GOT_ALL_ROWS, this.MySQL_Database2$Got_ALL_Rows);
    } else {
      addToFormEnvironment(SYM_MYSQL_DATABASE2_GOT_ALL_ROWS, this.MySQL_Database2$Got_ALL_Rows);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MySQL_Database2", "Got_ALL_Rows");
    } else {
      addToEvents(SYM_MYSQL_DATABASE2, SYM_GOT_ALL_ROWS);
    } 
    // TinyDB, Notifier, Network and the interstitial are declared with FALSE in place of a
    // property thunk. $define's property loop skips FALSE entries, so these four components keep
    // their default properties.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NETWORK_TYPE_REPL, SYM_NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NETWORK_TYPE, SYM_NETWORK1, Boolean.FALSE);
    } 
    this.Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, INTERSTITIAL_TYPE_REPL, SYM_INTERSTITIAL_AD1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, INTERSTITIAL_TYPE, SYM_INTERSTITIAL_AD1, Boolean.FALSE);
    } 
    // Three interstitial events are wired here: FailedToLoad, Loaded and FailedToShow. Each
    // handler below ends by requesting MySQL_Database2 rows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_FAILED_TO_LOAD, this.Interstitial_Ad1$FailedToLoad);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_FAILED_TO_LOAD, this.Interstitial_Ad1$FailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "FailedToLoad");
    } else {
      addToEvents(SYM_INTERSTITIAL_AD1, SYM_FAILED_TO_LOAD);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_LOADED, this.Interstitial_Ad1$Loaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_LOADED, this.Interstitial_Ad1$Loaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "Loaded");
    } else {
      addToEvents(SYM_INTERSTITIAL_AD1, SYM_LOADED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_FAILED_TO_SHOW, this.Interstitial_Ad1$FailedToShow);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_FAILED_TO_SHOW, this.Interstitial_Ad1$FailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "FailedToShow");
    } else {
      addToEvents(SYM_INTERSTITIAL_AD1, SYM_FAILED_TO_SHOW);
    } 
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Reads the "banner" tag from TinyDB with "" as the default and tests it with yail-not-equal
   * against "". If the value differs, the interstitial ad is loaded, and its event handlers start
   * the second fetch. If it equals "" (also when the tag is absent after ClearAll),
   * MySQL_Database2 gets its key and URL and Get_All_Rows is called directly. For example, a
   * stored banner of "x" loads the ad, while a cleared store goes straight to the rows request.
   */
  static Object loadInterstitialOrRows() throws Throwable {
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("banner", ""), BANNER_GET_VALUE_TYPES_REPL), ""), BANNER_NOT_EQUAL_TYPES_REPL, "=") != Boolean.FALSE) {
      object = runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_LOAD, LList.Empty, LList.Empty);
    } else {
      // The key, URL and table name each come from a runtime text primitive given two text
      // arguments. Every place that fetches MySQL_Database2 rows repeats these same three calls,
      // so a change to one copy must be made in all five.
      runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_KEY, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB2_KEY_TYPES_REPL, "deobfuscate text"), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_URL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB2_URL_TYPES_REPL, "deobfuscate text"), SYM_TEXT);
      object = runtime.callComponentMethod(SYM_MYSQL_DATABASE2, SYM_GET_ALL_ROWS, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB2_TABLE_TYPES_REPL, "deobfuscate text")), DB2_GET_ALL_ROWS_TYPES_REPL);
    } 
    return object;
  }
  
  /**
   * Returns the ModuleMethod itself rather than calling it. When used as a global's value thunk,
   * it makes the global hold a callable procedure instead of the procedure's result.
   */
  static Procedure loadInterstitialOrRowsProcedure() {
    return loadInterstitialOrRowsAltFn;
  }
  
  /**
   * Same branch and calls as loadInterstitialOrRows, differing only in which type-list constants
   * are passed. The two must stay in step.
   */
  static Object loadInterstitialOrRowsAlt() throws Throwable {
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("banner", ""), BANNER_GET_VALUE_TYPES), ""), BANNER_NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
      object = runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_LOAD, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_KEY, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB2_KEY_TYPES, "deobfuscate text"), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_URL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB2_URL_TYPES, "deobfuscate text"), SYM_TEXT);
      object = runtime.callComponentMethod(SYM_MYSQL_DATABASE2, SYM_GET_ALL_ROWS, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB2_TABLE_TYPES, "deobfuscate text")), DB2_GET_ALL_ROWS_TYPES);
    } 
    return object;
  }
  
  /**
   * Returns a new empty YAIL list each time it is called. It serves as the initial value thunk of
   * a global on the queued path.
   */
  static Object emptyCList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Same empty-list thunk, used for the g$image global.
   */
  static Object imageList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object emptyBList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Queued form of the REPL property block in run, holding the same thirteen assignments in the
   * same order. Returns the result of the last assignment.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Ten_Sports", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Makes this the current form and branches on Network1.IsConnected. When connected, ClearAll
   * empties TinyDB, so the later banner check sees only what this run stores. Then MySQL_Database1
   * gets its key and URL and a request for all rows of one table, whose rows are handled in
   * MySQL_Database1$Got_ALL_Rows. When not connected, the only action is an alert, and no fetch
   * starts from this screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Only Boolean.FALSE counts as offline; any other result from IsConnected takes the connected
    // branch.
    if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE1, SYM_MYSQL_KEY, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB1_KEY_TYPES, "deobfuscate text"), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE1, SYM_MYSQL_URL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB1_URL_TYPES, "deobfuscate text"), SYM_TEXT);
      return runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_GET_ALL_ROWS, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DB1_TABLE_TYPES, "deobfuscate text")), DB1_GET_ALL_ROWS_TYPES);
    } 
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT_METHOD, LList.list1("NO Internet Connection "), SHOW_ALERT_TYPES);
  }
  
  /**
   * This setter and its "Alt" twin set the same Height value on Space1. The REPL and queued paths
   * use different variants, so changing one without the other makes the two paths disagree. The
   * same holds for every setter pair below.
   */
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
  }
  
  static Object setSpace1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
  }
  
  /**
   * Sets Height and Width to the same value and Picture to a bundled image asset name. The variant
   * below must stay identical.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Logo_(1).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_120, SYM_NUMBER);
  }
  
  static Object setImage1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Logo_(1).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_120, SYM_NUMBER);
  }
  
  /**
   * Same single Height assignment as its twin below, for Space2.
   */
  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
  }
  
  static Object setSpace2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Sets only the progress indicator's Color. Its twin below must match.
   */
  static Object setCircularProgress1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, NUM_PROGRESS_COLOR, SYM_NUMBER);
  }
  
  static Object setCircularProgress1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, NUM_PROGRESS_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same single Height assignment as its twin below, for Space3.
   */
  static Object setSpace3Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
  }
  
  static Object setSpace3PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
  }
  
  /**
   * Sets the label's loading text and then its text colour. Its twin below must match.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Loading please wait...", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_LOADING_COLOR, SYM_NUMBER);
  }
  
  static Object setLabel1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Loading please wait...", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_LOADING_COLOR, SYM_NUMBER);
  }
  
  /**
   * Sets the ShowAlert property of MySQL_Database1 to false. Its twin below must match.
   */
  static Object setMySqlDatabase1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE1, SYM_SHOW_ALERT, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object setMySqlDatabase1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE1, SYM_SHOW_ALERT, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handles the rows returned to MySQL_Database1. The same pattern runs four times: call List(3,
   * rows), take item 1, 2, 3 or 4, and if that item contains "{}", fetch it again and replace
   * every "{}" with ",". The results are stored in TinyDB under "banner", "full", "open" and
   * "appid", in that order. Only then does the handler apply the SYM_EMPTY_A procedure, which
   * reads "banner", so the stores must come first.
   */
  public Object MySQL_Database1$Got_ALL_Rows(Object value) throws Throwable {
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Unbound-variable guard, repeated before every read of value. A Package raises an "Unbound
    // Variable" runtime error naming $value; any other value passes through unchanged.
    Object bannerList = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
    // Calls the component's List method with 3 and the rows, coerced as (number text), and keeps
    // the whole result. The contains test below then looks at its first item.
    bannerList = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, bannerList), BANNER_LIST_TYPES);
    Object banner;
    // Tests whether item 1 contains the two-character text "{}". If it does, the branch takes item
    // 1 again and replaces every "{}" with ","; otherwise item 1 is stored as is. Example:
    // "a{}b{}c" is stored as "a,b,c", while "abc" is stored unchanged.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime
          .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bannerList, NUM_1), BANNER_ITEM_TYPES, "select list item"), "{}" ), BANNER_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
      banner = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
      banner = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, banner), BANNER_LIST_TYPES_BRACES);
      banner = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(banner, NUM_1), BANNER_ITEM_TYPES_BRACES, "select list item");
      banner = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(banner, "{}", ","), BANNER_REPLACE_ALL_TYPES, "replace all");
    } else {
      banner = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
      banner = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, banner), BANNER_LIST_TYPES_PLAIN);
      banner = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(banner, NUM_1), BANNER_ITEM_TYPES_PLAIN, "select list item");
    } 
    // The "banner" tag written here is exactly what loadInterstitialOrRows compares with "". A
    // value that is not "" leads to an ad load, while "" leads straight to the MySQL_Database2
    // fetch.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("banner", banner), BANNER_STORE_TYPES);
    // Same List(3, rows) call; this block works on item 2 and stores the result under "full".
    Object fullList = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
    fullList = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, fullList), FULL_LIST_TYPES);
    Object full;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime
          .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fullList, NUM_2), FULL_ITEM_TYPES, "select list item"), "{}" ), FULL_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
      // Braces branch for item 2: each "{}" becomes ",", so "x{}y" is stored as "x,y".
      full = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
      full = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, full), FULL_LIST_TYPES_BRACES);
      full = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(full, NUM_2), FULL_ITEM_TYPES_BRACES, "select list item");
      full = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(full, "{}", ","), FULL_REPLACE_ALL_TYPES, "replace all");
    } else {
      full = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
      full = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, full), FULL_LIST_TYPES_PLAIN);
      full = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(full, NUM_2), FULL_ITEM_TYPES_PLAIN, "select list item");
    } 
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("full", full), FULL_STORE_TYPES);
    // Same List(3, rows) call; this block works on item 3 and stores the result under "open".
    Object openList = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
    openList = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, openList), OPEN_LIST_TYPES);
    Object open;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime
          .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(openList, NUM_3), OPEN_ITEM_TYPES, "select list item"), "{}" ), OPEN_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
      open = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
      open = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, open), OPEN_LIST_TYPES_BRACES);
      open = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(open, NUM_3), OPEN_ITEM_TYPES_BRACES, "select list item");
      open = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(open, "{}", ","), OPEN_REPLACE_ALL_TYPES, "replace all");
    } else {
      open = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
      open = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, open), OPEN_LIST_TYPES_PLAIN);
      open = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(open, NUM_3), OPEN_ITEM_TYPES_PLAIN, "select list item");
    } 
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("open", open), OPEN_STORE_TYPES);
    // Same List(3, rows) call; this block works on item 4 and stores the result under "appid".
    // Here the guard's result is written back into value, which leaves it unchanged unless the
    // guard raises.
    Object appidList = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
    appidList = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, appidList), APPID_LIST_TYPES);
    Object appid;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime
          .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(appidList, NUM_4), APPID_ITEM_TYPES, "select list item"), "{}" ), APPID_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
      value = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
      appid = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, value), APPID_LIST_TYPES_BRACES);
      appid = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(appid, NUM_4), APPID_ITEM_TYPES_BRACES, "select list item");
      appid = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(appid, "{}", ","), APPID_REPLACE_ALL_TYPES, "replace all");
    } else {
      value = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
      appid = runtime.callComponentMethod(SYM_MYSQL_DATABASE1, SYM_LIST, LList.list2(NUM_3, value), APPID_LIST_TYPES_PLAIN);
      appid = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(appid, NUM_4), APPID_ITEM_TYPES_PLAIN, "select list item");
    } 
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("appid", appid), APPID_STORE_TYPES);
    // Looks up the SYM_EMPTY_A global, with the null value as the default if it is unbound, and
    // applies it with no arguments. With the procedure bound in run, this chooses between loading
    // the ad and fetching MySQL_Database2 rows, and the handler returns that choice's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EMPTY_A, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets the ShowAlert property of MySQL_Database2 to false. Its twin below must match.
   */
  static Object setMySqlDatabase2Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_SHOW_ALERT, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object setMySqlDatabase2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_SHOW_ALERT, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handles the rows returned to MySQL_Database2. It calls List with 2, 3 and 4 on the same rows
   * and writes the results into the SYM_EMPTY_C, SYM_EMPTY_B and g$image globals. It then reads
   * the three back and opens "prehome" with a three-item list as the start value. Because the
   * writes come first, the start value carries this call's lists, not the empty initial ones.
   */
  public Object MySQL_Database2$Got_ALL_Rows(Object value) throws Throwable {
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    Object names = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
    names = runtime.callComponentMethod(SYM_MYSQL_DATABASE2, SYM_LIST, LList.list2(NUM_2, names), NAMES_LIST_TYPES);
    // Replaces the global's value, so the empty list made at initialization is dropped here.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_EMPTY_C, names);
    Object tables = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
    tables = runtime.callComponentMethod(SYM_MYSQL_DATABASE2, SYM_LIST, LList.list2(NUM_3, tables), TABLES_LIST_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_EMPTY_B, tables);
    value = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context" }), "Unbound Variable") : value;
    Object images = runtime.callComponentMethod(SYM_MYSQL_DATABASE2, SYM_LIST, LList.list2(NUM_4, value), IMAGES_LIST_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE, images);
    // The start value is built in the order SYM_EMPTY_C, SYM_EMPTY_B, g$image, typed (any any
    // any). For example, if the three List calls returned N, T and I, "prehome" receives (N T I),
    // and it must read the items in that order.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("prehome", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EMPTY_C, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EMPTY_B, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), START_VALUE_TYPES, "make a list")), OPEN_PREHOME_TYPES, "open another screen with start value");
  }
  
  /**
   * The error message is sanitized and the result discarded. The handler then makes the same
   * MySQL_Database2 request as the no-ad branch of loadInterstitialOrRows, so a failed ad load
   * still leads on to the rows request.
   */
  public Object Interstitial_Ad1$FailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_KEY, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOAD_FAILED_DB2_KEY_TYPES, "deobfuscate text"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_URL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOAD_FAILED_DB2_URL_TYPES, "deobfuscate text"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_MYSQL_DATABASE2, SYM_GET_ALL_ROWS, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOAD_FAILED_DB2_TABLE_TYPES, "deobfuscate text")), LOAD_FAILED_DB2_GET_ALL_ROWS_TYPES);
  }
  
  /**
   * Requests MySQL_Database2 rows first and only then shows the ad, so the rows request is already
   * under way while the ad is displayed. Returns the result of Show.
   */
  public Object Interstitial_Ad1$Loaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_KEY, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOADED_DB2_KEY_TYPES, "deobfuscate text"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_URL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOADED_DB2_URL_TYPES, "deobfuscate text"), SYM_TEXT);
    runtime.callComponentMethod(SYM_MYSQL_DATABASE2, SYM_GET_ALL_ROWS, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOADED_DB2_TABLE_TYPES, "deobfuscate text")), LOADED_DB2_GET_ALL_ROWS_TYPES);
    return runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_SHOW, LList.Empty, LList.Empty);
  }
  
  /**
   * Like FailedToLoad: the message is sanitized and discarded, and the same MySQL_Database2
   * request is made, so an ad that fails to show still leads on to the rows request.
   */
  public Object Interstitial_Ad1$FailedToShow(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_KEY, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), SHOW_FAILED_DB2_KEY_TYPES, "deobfuscate text"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MYSQL_DATABASE2, SYM_MYSQL_URL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), SHOW_FAILED_DB2_URL_TYPES, "deobfuscate text"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_MYSQL_DATABASE2, SYM_GET_ALL_ROWS, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), SHOW_FAILED_DB2_TABLE_TYPES, "deobfuscate text")), SHOW_FAILED_DB2_GET_ALL_ROWS_TYPES);
  }
  
  /**
   * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler names;
   * for example, a Label component yields "Label". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Accepts a message and does nothing with it, so the text that callers format beforehand never
   * appears anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats "Adding ~A to env ~A with value ~A" with Kawa's Format, filling the three ~A slots
   * with the symbol, the environment and the value, and passes the text to androidLogForm. It then
   * binds the symbol in the form environment. Handler names, component names and the screen's own
   * name all enter the form environment this way.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = symbol;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * The one-argument overload below passes Boolean.FALSE as the default. dispatchGenericEvent and
   * the container lookup in $define therefore see FALSE for any name that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    if (this.form$Mnenvironment != null)
      return this.form$Mnenvironment.isBound(symbol)?
        this.form$Mnenvironment.get(symbol):defaultValue; 
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created the
   * form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same log-then-bind steps as addToFormEnvironment, but on the global environment. $define
   * stores each evaluated global value through it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = symbol;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define reads the car and cdr of each pair to register
   * the event. Example: queueing Screen1/Initialize and then MySQL_Database1/Got_ALL_Rows leaves
   * the MySQL_Database1 pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr, so the element order here is fixed by those readers.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) entry. $define applies the thunk with no arguments and stores the
   * result under the variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk that $define passes to misc.force. run queues a Promise here, which is why
   * forcing it runs setScreenProperties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is forwarded as null; anything else is converted with toString before it goes to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Obtains the message by calling the throwable's getMessage through GetNamedPart, so it works on
   * any object with that method. The error type comes from YailRuntimeError, or is "Runtime Error"
   * otherwise. Both go to an alert whose button reads "End Application". A failure inside these
   * steps is rethrown unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String messageText = (message == null) ? null : message.toString();
      String errorType = (ex instanceof YailRuntimeError) ?
        ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Has three outcomes. If the component name is not bound, the event is unregistered and false is
   * returned. If it is bound to a different object, false is returned and the registration is
   * kept. If it matches, the handler runs, and the result is true only when the handler finishes
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component's name into a symbol, for example "Label1" into the symbol Label1.
    // Components were bound in the form environment under such symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity comparison, so an event only runs the handler when the named binding is this
      // exact component object.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean handled = false;
        try {
          // The event arguments become a Scheme list applied to the handler. handled becomes true
          // only if this call returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Every
          // other permission failure is reported through PermissionDenied, with the permission
          // name taken from the exception.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other throwable is logged by message, printed, and shown as a runtime error alert,
          // and dispatchEvent still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        return handled;
      } 
      return false;
    } 
    // Unregistering stops the dispatcher from sending later events for this name and event to this
    // form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Builds the handler name "any$" + class simple name + "$" + event name and looks it up in the
   * form environment. If a handler is found, it is applied with the component, a TRUE or FALSE
   * flag from notAlreadyHandled, and the event arguments. Errors are handled the same way as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(component);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    // Example: a Label component and the event "Click" give the symbol any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the one-argument lookup means no handler is bound. run binds no any$ names, so
    // nothing runs unless something else binds one.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives two more arguments than the event itself: the component first, then
        // the flag, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
  
  /**
   * Converts both names to strings, keeping null as null, and asks EventDispatcher for the full
   * event name. That name must match the "Component$Event" symbols bound in run, such as
   * Screen1$Initialize. Returns the bound handler, or FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = (componentName == null) ? null : componentName.toString();
    String event = (eventName == null) ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Sets up the whole screen in a fixed order. It runs the body, binds the screen's name,
   * registers queued events, creates the components, evaluates the globals, forces the
   * after-creation thunks, applies each component's property thunk, and finally calls each
   * component's initializer. Each step relies on the earlier ones: containers must be bound before
   * creation, and properties must be set before initialization.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure in the body is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Executes the screen body with its output suppressed. An Exception thrown from it is
        // logged and alerted, and setup continues with whatever the body had queued before
        // failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binds "Screen1" to this form. Every queued component names Screen1 as its container, so
      // this binding must exist before the creation loop looks containers up.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers events directly from the unreversed list, so the last pair queued is registered
      // first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            (componentName == null) ? null : componentName.toString(), 
            (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores queued order. Entries are stored newest first, starting with
        // Interstitial_Ad1, and after reversal Space1 is created first, as declared.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run finished, so after the reversal below, *the-null-value* is the last
        // global to be evaluated.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by the entry's first element. If that name were unbound, FALSE
          // would be passed to the constructor as the container.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its type name, passing the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field whose name matches, then binds it in the form
          // environment. The identity check in dispatchEvent compares incoming events against that
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        // Evaluates the global thunks in queued order: the SYM_EMPTY_A thunk yields a procedure,
        // the three list thunks yield empty lists, and *the-null-value* comes last.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the after-creation thunks, here the Promise around setScreenProperties, once
        // every component and global exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Applies each component's property thunk in creation order. Entries holding FALSE
        // (TinyDB, Notifier, Network, the interstitial) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        // Reads each component back from its field and calls its initializer. This runs only after
        // every property thunk has finished, so each component starts with its properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, the symbols a and bc
   * give the symbol abc. The loop builds the name list in reverse, and reverseInPlace restores the
   * order before string-append. Any element that is not a Symbol fails the cast, and that error is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      } 
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates a frame that points back at this instance. It then builds
   * every ModuleMethod with a selector number the frame uses to choose which body to run, so
   * selectors must stay unique and match that dispatch. The last argument is the argument-count
   * spec: the one-parameter methods share one value, and the zero-parameter ones use 0.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENV, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENV, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENV, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This thunk gets a source-location property, and $define queues it as the value thunk of the
    // *the-null-value* global.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    loadInterstitialOrRowsFn = new ModuleMethod(frame, 19, null, 0);
    loadInterstitialOrRowsAltFn = new ModuleMethod(frame, 20, null, 0);
    loadInterstitialOrRowsProcedureFn = new ModuleMethod(frame, 21, null, 0);
    emptyCListFn = new ModuleMethod(frame, 22, null, 0);
    imageListFn = new ModuleMethod(frame, 23, null, 0);
    emptyBListFn = new ModuleMethod(frame, 24, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 26, SYM_SCREEN1_INITIALIZE, 0);
    setSpace1PropertiesFn = new ModuleMethod(frame, 27, null, 0);
    setSpace1PropertiesAltFn = new ModuleMethod(frame, 28, null, 0);
    setImage1PropertiesFn = new ModuleMethod(frame, 29, null, 0);
    setImage1PropertiesAltFn = new ModuleMethod(frame, 30, null, 0);
    setSpace2PropertiesFn = new ModuleMethod(frame, 31, null, 0);
    setSpace2PropertiesAltFn = new ModuleMethod(frame, 32, null, 0);
    setCircularProgress1PropertiesFn = new ModuleMethod(frame, 33, null, 0);
    setCircularProgress1PropertiesAltFn = new ModuleMethod(frame, 34, null, 0);
    setSpace3PropertiesFn = new ModuleMethod(frame, 35, null, 0);
    setSpace3PropertiesAltFn = new ModuleMethod(frame, 36, null, 0);
    setLabel1PropertiesFn = new ModuleMethod(frame, 37, null, 0);
    setLabel1PropertiesAltFn = new ModuleMethod(frame, 38, null, 0);
    setMySqlDatabase1PropertiesFn = new ModuleMethod(frame, 39, null, 0);
    setMySqlDatabase1PropertiesAltFn = new ModuleMethod(frame, 40, null, 0);
    MySQL_Database1$Got_ALL_Rows = new ModuleMethod(frame, 41, SYM_MYSQL_DATABASE1_GOT_ALL_ROWS, 4097);
    setMySqlDatabase2PropertiesFn = new ModuleMethod(frame, 42, null, 0);
    setMySqlDatabase2PropertiesAltFn = new ModuleMethod(frame, 43, null, 0);
    MySQL_Database2$Got_ALL_Rows = new ModuleMethod(frame, 44, SYM_MYSQL_DATABASE2_GOT_ALL_ROWS, 4097);
    Interstitial_Ad1$FailedToLoad = new ModuleMethod(frame, 45, SYM_INTERSTITIAL_FAILED_TO_LOAD, 4097);
    Interstitial_Ad1$Loaded = new ModuleMethod(frame, 46, SYM_INTERSTITIAL_LOADED, 0);
    Interstitial_Ad1$FailedToShow = new ModuleMethod(frame, 47, SYM_INTERSTITIAL_FAILED_TO_SHOW, 4097);
  }
  
  /**
   * Passes Boolean.FALSE as the default, so callers can test for an unbound name by comparing the
   * result with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Saves the current consumer and swaps in VoidConsumer, so every Values.writeValues call in the
   * body discards its output. It then runs the body and passes any throwable, together with the
   * saved consumer, to ModuleBody.runCleanup. $define calls this method.
   */
  @Override
  public void run() {
    Throwable throwable2;
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    try {
      run(callContext);
      throwable2 = null;
    } catch (Throwable throwable) {
      throwable2 = throwable;
    } 
    ModuleBody.runCleanup(callContext, throwable2, consumer);
  }
  
  /**
   * The cast to T is unchecked because of erasure, so the original throwable is thrown as is,
   * checked or not, without being wrapped. The RuntimeException return type lets callers write
   * "throw rethrow$(...)" to satisfy Java's definite-return rules, even though the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
