/*
 * Builds and runs one app screen: a grid filled from the start value the screen was opened with,
 * plus banner and full-screen ads that fall back from one ad component to another.
 * run(CallContext) handles each setting, handler binding and component in one of two ways. In REPL
 * mode it applies the step at once to the current form. Otherwise it queues the step on the form's
 * lists, and $define runs it and replays those queues in a fixed order: bind the form, register
 * events, create components, set globals, force deferred settings, apply property thunks and call
 * each component's Initialize. Events reach their handlers through dispatchEvent, which finds each
 * handler in form$Mnenvironment under a Component$Event name. Screen2$Initialize uses start-value
 * items 1 to 3 for the title and the grid and then loads ads; a grid click opens "Play" with items
 * 4 to 6 at the clicked position.
 */
package io.zaldatec.hadiraza2255.StarSports;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.startappads.StartappAds;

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
import kawa.standard.require;

import yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView;

/**
 * Extends Form, so the platform drives it through the overridden $define, dispatchEvent and
 * dispatchGenericEvent. The no-argument run() is the Runnable entry point, and $define calls it to
 * execute run(CallContext).
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the latest instance whose $define reached its assignment step; building and defining a
   * second instance replaces it.
   */
  public static Screen2 Screen2;

  /**
   * These are static, yet every constructor call overwrites them with ModuleMethods bound to that
   * instance's frame. After a second Screen2 is built, all of them point at the newer frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod loadAdsIfBannerOnFn = null;
  static ModuleMethod loadAdsIfBannerOnProcedureFn = null;
  static ModuleMethod loadAdsIfBannerOnAltFn = null;
  /**
   * The recycler procedures come in sets: a Fn used in REPL mode, an AltFn, and a ProcedureFn that
   * is queued as the value thunk of p$procedure in queued mode. The two range procedures each take
   * one position argument.
   */
  static ModuleMethod setupRecyclerItemsFn = null;
  static ModuleMethod recyclerItemsRangeFn = null;
  static ModuleMethod setupRecyclerItemsProcedureFn = null;
  static ModuleMethod setupRecyclerItemsAltFn = null;
  static ModuleMethod recyclerItemsRangeAltFn = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod setVerticalArrangementPropertiesFn = null;
  static ModuleMethod setVerticalArrangementPropertiesAltFn = null;
  static ModuleMethod setBannerPropertiesFn = null;
  static ModuleMethod setBannerPropertiesAltFn = null;
  static ModuleMethod setRecyclerViewItemPropertiesFn = null;
  static ModuleMethod setRecyclerViewItemPropertiesAltFn = null;
  static ModuleMethod setStartappPropertiesFn = null;
  static ModuleMethod setStartappPropertiesAltFn = null;

  /**
   * readResolve yields the shared symbol for each name, so every constant is the same object the
   * runtime uses when it looks up or compares that component, property, event or global name.
   * Names with a $ inside, such as StartappAds1$AdLoaded, are the handler keys that run binds in
   * form$Mnenvironment.
   */
  static final SimpleSymbol componentSym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol bannerAdFailedToLoadSym;
  static final SimpleSymbol startappAds1BannerAdFailedToLoadSym;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol startappAds1AdLoadedSym;
  static final SimpleSymbol showAdSym;
  static final SimpleSymbol bannerAdLoadedSym;
  static final SimpleSymbol startappAds1BannerAdLoadedSym;
  static final SimpleSymbol textSym;
  /**
   * Each PairWithPosition chain is a list of type names, one per call argument, passed alongside
   * the arguments as their expected types; the file name and number only record where the list
   * came from. ShowBannerAd takes a single text argument.
   */
  static final PairWithPosition showBannerAdArgTypes;
  static final SimpleSymbol showBannerAdSym;
  /**
   * These are fully qualified class names. In queued mode $define passes them to Invoke.make to
   * construct each component, and the Repl copies, with identical text, go to
   * runtime.addComponentWithinRepl.
   */
  static final FString startappAdsType;
  static final SimpleSymbol userConsentSym;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol splashAdsSym;
  static final SimpleSymbol returnAdsSym;
  static final FString startappAdsTypeRepl;
  static final SimpleSymbol interstitialAd1FailedToLoadSym;
  /**
   * LoadAd takes one argument of any type, the AutomaticAd property value that
   * Interstitial_Ad1$FailedToLoad reads from StartappAds1.
   */
  static final PairWithPosition loadAdArgTypes;
  static final SimpleSymbol automaticAdSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol loadedSym;
  static final SimpleSymbol interstitialAd1LoadedSym;
  static final SimpleSymbol showSym;
  static final FString interstitialType;
  static final FString interstitialTypeRepl;
  static final FString tinyDbType;
  static final FString tinyDbTypeRepl;
  static final SimpleSymbol onItemClickSym;
  static final SimpleSymbol recyclerView1OnItemClickSym;
  /**
   * Screen name as text, then the start value as any; used when a grid click opens the Play
   * screen.
   */
  static final PairWithPosition openScreenArgTypes;
  /**
   * Three any arguments for make a list, matching the three values that onItemClick picks from
   * start-value items 4, 5 and 6.
   */
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol numberSym;
  /**
   * A list, then a number: the argument types of select list item, which takes a list and a
   * 1-based index. The same shape recurs for every column and item lookup below.
   */
  static final PairWithPosition item6ArgTypes;
  static final PairWithPosition column6ArgTypes;
  /**
   * Start-value indexes 4, 5 and 6 name the three lists that onItemClick reads at the clicked
   * position.
   */
  static final IntNum intConst6;
  static final PairWithPosition item5ArgTypes;
  static final PairWithPosition column5ArgTypes;
  static final IntNum intConst5;
  static final PairWithPosition item4ArgTypes;
  /**
   * $position appears only in the unbound-variable message built by onItemClick; position2Sym
   * plays that role for the two grid-filling range procedures.
   */
  static final SimpleSymbol recyclerItemPosition;
  static final PairWithPosition column4ArgTypes;
  static final IntNum intConst4;
  static final FString recyclerViewType;
  static final SimpleSymbol subtitleVisibleSym;
  static final SimpleSymbol rightIconVisibleSym;
  static final SimpleSymbol listLeftSym;
  static final SimpleSymbol leftIconVisibleSym;
  static final FString recyclerViewTypeRepl;
  static final SimpleSymbol failedToLoadSym;
  static final SimpleSymbol bannerAd1FailedToLoadSym;
  static final SimpleSymbol visibleSym;
  static final PairWithPosition loadBannerAdArgTypes;
  static final SimpleSymbol bannerAdSym;
  static final SimpleSymbol loadBannerAdSym;
  static final SimpleSymbol startappAds1Sym;
  static final FString bannerAdType;
  static final FString bannerAdTypeRepl;
  static final FString horizontalArrangementType;
  /**
   * The banner arrangement gets this Height, and its Width uses fillParentValue, like the Width
   * and Height of Vertical_Arrangement1.
   */
  static final IntNum bannerHeightValue;
  static final SimpleSymbol bannerSym;
  static final FString horizontalArrangementTypeRepl;
  static final FString verticalArrangementType;
  static final SimpleSymbol widthSym;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSym;
  static final IntNum arrangementBackgroundColorValue;
  static final FString verticalArrangementTypeRepl;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen2BackPressedSym;
  static final SimpleSymbol otherScreenClosedSym;
  static final SimpleSymbol screen2OtherScreenClosedSym;
  static final SimpleSymbol screen2InitializeSym;
  static final PairWithPosition titleItemArgTypes;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  /**
   * primaryColorDarkValue and primaryColorValue hold the same two words, so PrimaryColor and
   * PrimaryColorDark receive equal numbers. As with the arrangement colour, the zero high word
   * keeps the value positive.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  /**
   * Holds the same words as arrangementBackgroundColorValue, so the screen and
   * Vertical_Arrangement1 get the same BackgroundColor. The grid instead gets blackColorValue, a
   * different, negative IntNum.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Five text slots for addItem, matching the five-element list that the range procedures build.
   */
  static final PairWithPosition addItemArgTypes;
  static final PairWithPosition secondItem2ArgTypes;
  static final PairWithPosition secondColumn2ArgTypes;
  static final PairWithPosition item2ArgTypes;
  static final PairWithPosition column2ArgTypes;
  static final PairWithPosition item3ArgTypes;
  static final PairWithPosition column3ArgTypes;
  /**
   * A single list argument: length of list takes the start-value column whose size becomes
   * LoadStart and LoadMax.
   */
  static final PairWithPosition loadMaxLengthArgTypes;
  static final PairWithPosition loadMaxItemArgTypes;
  static final PairWithPosition loadStartLengthArgTypes;
  static final PairWithPosition loadStartItemArgTypes;
  static final PairWithPosition initializeArgTypes;
  static final SimpleSymbol loadingSym;
  static final SimpleSymbol updateChangedSym;
  static final SimpleSymbol getLoadStartSym;
  static final IntNum intConst1;
  /**
   * Each Repl copy below equals its plain twin element for element. loadAdsIfBannerOn,
   * setupRecyclerItems and recyclerItemsRange pass the Repl lists, and the Alt procedures pass the
   * plain ones, so a change to one argument list must be made to both.
   */
  static final PairWithPosition addItemArgTypesRepl;
  static final PairWithPosition secondItem2ArgTypesRepl;
  static final PairWithPosition secondColumn2ArgTypesRepl;
  static final PairWithPosition item2ArgTypesRepl;
  static final PairWithPosition column2ArgTypesRepl;
  static final PairWithPosition item3ArgTypesRepl;
  static final SimpleSymbol position2Sym;
  static final PairWithPosition column3ArgTypesRepl;
  /**
   * Start-value item 3 supplies the first addItem argument of each grid entry.
   */
  static final IntNum intConst3;
  static final SimpleSymbol addItemSym;
  static final PairWithPosition loadMaxLengthArgTypesRepl;
  static final PairWithPosition loadMaxItemArgTypesRepl;
  static final SimpleSymbol loadMaxSym;
  static final PairWithPosition loadStartLengthArgTypesRepl;
  static final PairWithPosition loadStartItemArgTypesRepl;
  static final SimpleSymbol loadStartSym;
  static final PairWithPosition initializeArgTypesRepl;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol initializeSym;
  /**
   * A plain int, −16777216, set as the grid's BackgroundColor; unlike the two-word colours it
   * stays negative.
   */
  static final IntNum blackColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol titleVisibleSym;
  /**
   * Used as the start-value index of the column that sizes the grid and feeds the fourth and fifth
   * addItem arguments, and also as the grid's GridItem value.
   */
  static final IntNum intConst2;
  static final SimpleSymbol gridItemSym;
  /**
   * The ImageHeight given to the grid.
   */
  static final IntNum intConst100;
  static final SimpleSymbol imageHeightSym;
  static final SimpleSymbol imageVisibleSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol gridViewSym;
  static final SimpleSymbol recyclerView1Sym;
  /**
   * Global names. Screen2$Initialize fetches p$procedure and p$ads from the global environment and
   * applies them; Screen2$OtherScreenClosed applies p$ads. Each holds whatever run bound or queued
   * for it.
   */
  static final SimpleSymbol procedureSym;
  static final PairWithPosition notEqualArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol bannerAd1Sym;
  static final SimpleSymbol loadSym;
  static final SimpleSymbol interstitialAd1Sym;
  static final PairWithPosition notEqualArgTypesRepl;
  static final PairWithPosition getValueArgTypesRepl;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  /**
   * The global that the queued null-value thunk fills.
   */
  static final SimpleSymbol adsSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen2Sym;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and $define fills them through SlotSet using the queued component
   * name. Each field name must therefore equal the name queued in run, for example Banner_Ad1.
   */
  public KodularAdManagerBanner Banner_Ad1;
  public Custom_RecyclerView Custom_RecyclerView1;
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public StartappAds StartappAds1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement banner;
  /**
   * Queues that run fills and $define drains. Each add-to method prepends, so every list holds its
   * entries newest first; $define reverses all of them except the event queue before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps handler names, component names and Screen2 itself to their objects.
   * global$Mnvar$Mnenvironment holds the globals queued in queued mode. Every run(CallContext)
   * call makes both afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own operations, each built in the constructor with a distinct
   * selector number on the same frame.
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
   * Event handlers defined by the program
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$OtherScreenClosed;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Banner_Ad1$FailedToLoad;
  public final ModuleMethod Custom_RecyclerView1$onItemClick;
  public final ModuleMethod Interstitial_Ad1$Loaded;
  public final ModuleMethod Interstitial_Ad1$FailedToLoad;
  public final ModuleMethod StartappAds1$BannerAdLoaded;
  public final ModuleMethod StartappAds1$AdLoaded;
  public final ModuleMethod StartappAds1$BannerAdFailedToLoad;

  static {
    // Any failure while building the constants goes through rethrow, which lets a checked
    // Throwable leave the initializer without a throws clause.
    try {
      componentSym = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      bannerAdFailedToLoadSym = (SimpleSymbol)new SimpleSymbol("BannerAdFailedToLoad").readResolve();
      startappAds1BannerAdFailedToLoadSym = (SimpleSymbol)new SimpleSymbol("StartappAds1$BannerAdFailedToLoad").readResolve();
      adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      startappAds1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("StartappAds1$AdLoaded").readResolve();
      showAdSym = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      bannerAdLoadedSym = (SimpleSymbol)new SimpleSymbol("BannerAdLoaded").readResolve();
      startappAds1BannerAdLoadedSym = (SimpleSymbol)new SimpleSymbol("StartappAds1$BannerAdLoaded").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      showBannerAdArgTypes = PairWithPosition.make(
        textSym,
        LList.Empty,
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        413813);
      showBannerAdSym = (SimpleSymbol)new SimpleSymbol("ShowBannerAd").readResolve();
      startappAdsType = new FString("com.rentenor.startappads.StartappAds");
      userConsentSym = (SimpleSymbol)new SimpleSymbol("UserConsent").readResolve();
      testModeSym = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      splashAdsSym = (SimpleSymbol)new SimpleSymbol("SplashAds").readResolve();
      returnAdsSym = (SimpleSymbol)new SimpleSymbol("ReturnAds").readResolve();
      startappAdsTypeRepl = new FString("com.rentenor.startappads.StartappAds");
      interstitialAd1FailedToLoadSym = (SimpleSymbol)new SimpleSymbol("Interstitial_Ad1$FailedToLoad").readResolve();
      loadAdArgTypes = PairWithPosition.make(
        anySym,
        LList.Empty,
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        352370);
      automaticAdSym = (SimpleSymbol)new SimpleSymbol("AutomaticAd").readResolve();
      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      loadedSym = (SimpleSymbol)new SimpleSymbol("Loaded").readResolve();
      interstitialAd1LoadedSym = (SimpleSymbol)new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
      showSym = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      interstitialType = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      onItemClickSym = (SimpleSymbol)new SimpleSymbol("onItemClick").readResolve();
      recyclerView1OnItemClickSym = (SimpleSymbol)new SimpleSymbol("Custom_RecyclerView1$onItemClick").readResolve();
      openScreenArgTypes = PairWithPosition.make(
        textSym,
        PairWithPosition.make(
          anySym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          296005),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        295999);
      makeListArgTypes = PairWithPosition.make(
        anySym,
        PairWithPosition.make(
          anySym,
          PairWithPosition.make(
            anySym,
            LList.Empty,
            "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
            295976),
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          295972),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        295967);
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      item6ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          295936),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        295930);
      column6ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          295874),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        295868);
      intConst6 = IntNum.make(6);
      item5ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          295634),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        295628);
      column5ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          295572),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        295566);
      intConst5 = IntNum.make(5);
      item4ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          295332),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        295326);
      recyclerItemPosition = (SimpleSymbol)new SimpleSymbol("$position").readResolve();
      column4ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          295270),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        295264);
      intConst4 = IntNum.make(4);
      recyclerViewType = new FString("yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView");
      subtitleVisibleSym = (SimpleSymbol)new SimpleSymbol("SubtitleVisible").readResolve();
      rightIconVisibleSym = (SimpleSymbol)new SimpleSymbol("RightIconVisible").readResolve();
      listLeftSym = (SimpleSymbol)new SimpleSymbol("ListLeft").readResolve();
      leftIconVisibleSym = (SimpleSymbol)new SimpleSymbol("LeftIconVisible").readResolve();
      recyclerViewTypeRepl = new FString("yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView");
      failedToLoadSym = (SimpleSymbol)new SimpleSymbol("FailedToLoad").readResolve();
      bannerAd1FailedToLoadSym = (SimpleSymbol)new SimpleSymbol("Banner_Ad1$FailedToLoad").readResolve();
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      loadBannerAdArgTypes = PairWithPosition.make(
        componentSym,
        PairWithPosition.make(
          textSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          233624),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        233613);
      bannerAdSym = (SimpleSymbol)new SimpleSymbol("BannerAd").readResolve();
      loadBannerAdSym = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      startappAds1Sym = (SimpleSymbol)new SimpleSymbol("StartappAds1").readResolve();
      bannerAdType = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      bannerAdTypeRepl = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerHeightValue = IntNum.make(66);
      bannerSym = (SimpleSymbol)new SimpleSymbol("banner").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // IntNum words are read low word first. The zero high word keeps the value positive, so it
      // equals 2^32 − 16777216 = 4278190080. blackColorValue, by contrast, is the plain
      // negative int −16777216.
      arrangementBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSym = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      otherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      screen2OtherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("Screen2$OtherScreenClosed").readResolve();
      screen2InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      titleItemArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          106789),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        106783);
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashEnabledSym = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -15459790, 0 });
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -15459790, 0 });
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] { -14669496, 0 });
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      addItemArgTypes = PairWithPosition.make(
        textSym,
        PairWithPosition.make(
          textSym,
          PairWithPosition.make(
            textSym,
            PairWithPosition.make(
              textSym,
              PairWithPosition.make(
                textSym,
                LList.Empty,
                "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
                39240),
              "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
              39235),
            "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
            39230),
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          39225),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        39219);
      secondItem2ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          39189),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        39183);
      secondColumn2ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          39126),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        39120);
      item2ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38885),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38879);
      column2ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38822),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38816);
      item3ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38570),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38564);
      column3ArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38507),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38501);
      loadMaxLengthArgTypes = PairWithPosition.make(
        listSym,
        LList.Empty,
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38158);
      loadMaxItemArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38127),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38121);
      loadStartLengthArgTypes = PairWithPosition.make(
        listSym,
        LList.Empty,
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        37827);
      loadStartItemArgTypes = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          37796),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        37790);
      initializeArgTypes = PairWithPosition.make(
        componentSym,
        LList.Empty,
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        37515);
      loadingSym = (SimpleSymbol)new SimpleSymbol("Loading").readResolve();
      updateChangedSym = (SimpleSymbol)new SimpleSymbol("updateChanged").readResolve();
      getLoadStartSym = (SimpleSymbol)new SimpleSymbol("getLoadStart").readResolve();
      // Used as the start, step and title index: the grid range starts at 1 and steps by 1, and
      // start-value item 1 becomes the screen Title.
      intConst1 = IntNum.make(1);
      addItemArgTypesRepl = PairWithPosition.make(
        textSym,
        PairWithPosition.make(
          textSym,
          PairWithPosition.make(
            textSym,
            PairWithPosition.make(
              textSym,
              PairWithPosition.make(
                textSym,
                LList.Empty,
                "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
                39240),
              "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
              39235),
            "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
            39230),
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          39225),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        39219);
      secondItem2ArgTypesRepl = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          39189),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        39183);
      secondColumn2ArgTypesRepl = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          39126),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        39120);
      item2ArgTypesRepl = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38885),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38879);
      column2ArgTypesRepl = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38822),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38816);
      item3ArgTypesRepl = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38570),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38564);
      position2Sym = (SimpleSymbol)new SimpleSymbol("$position2").readResolve();
      column3ArgTypesRepl = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38507),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38501);
      intConst3 = IntNum.make(3);
      addItemSym = (SimpleSymbol)new SimpleSymbol("addItem").readResolve();
      loadMaxLengthArgTypesRepl = PairWithPosition.make(
        listSym,
        LList.Empty,
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38158);
      loadMaxItemArgTypesRepl = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          38127),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        38121);
      loadMaxSym = (SimpleSymbol)new SimpleSymbol("LoadMax").readResolve();
      loadStartLengthArgTypesRepl = PairWithPosition.make(
        listSym,
        LList.Empty,
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        37827);
      loadStartItemArgTypesRepl = PairWithPosition.make(
        listSym,
        PairWithPosition.make(
          numberSym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          37796),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        37790);
      loadStartSym = (SimpleSymbol)new SimpleSymbol("LoadStart").readResolve();
      initializeArgTypesRepl = PairWithPosition.make(
        componentSym,
        LList.Empty,
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        37515);
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      blackColorValue = IntNum.make(-16777216);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      intConst2 = IntNum.make(2);
      gridItemSym = (SimpleSymbol)new SimpleSymbol("GridItem").readResolve();
      intConst100 = IntNum.make(100);
      imageHeightSym = (SimpleSymbol)new SimpleSymbol("ImageHeight").readResolve();
      imageVisibleSym = (SimpleSymbol)new SimpleSymbol("ImageVisible").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      gridViewSym = (SimpleSymbol)new SimpleSymbol("GridView").readResolve();
      recyclerView1Sym = (SimpleSymbol)new SimpleSymbol("Custom_RecyclerView1").readResolve();
      procedureSym = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      // Two any arguments for the not-equal test that compares the stored banner value with "NO".
      notEqualArgTypes = PairWithPosition.make(
        anySym,
        PairWithPosition.make(
          anySym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          32947),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        32942);
      // The arguments of GetValue: the tag as text, then the fallback value as any.
      getValueArgTypes = PairWithPosition.make(
        textSym,
        PairWithPosition.make(
          anySym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          32929),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        32923);
      bannerAd1Sym = (SimpleSymbol)new SimpleSymbol("Banner_Ad1").readResolve();
      loadSym = (SimpleSymbol)new SimpleSymbol("Load").readResolve();
      interstitialAd1Sym = (SimpleSymbol)new SimpleSymbol("Interstitial_Ad1").readResolve();
      notEqualArgTypesRepl = PairWithPosition.make(
        anySym,
        PairWithPosition.make(
          anySym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          32947),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        32942);
      getValueArgTypesRepl = PairWithPosition.make(
        textSym,
        PairWithPosition.make(
          anySym,
          LList.Empty,
          "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
          32929),
        "/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/exampleuser/StarSports/Screen2.yail",
        32923);
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      adsSym = (SimpleSymbol)new SimpleSymbol("p$ads").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen2Sym = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Does the screen's top-level setup on each call. Every section tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the step is applied straight to
   * the current form through runtime calls; when it is FALSE, the step is queued for $define.
   * Sections run in source order, so each component's handlers are bound right after that
   * component is queued.
   */
  public final void run(CallContext context) {
    // Values written below go to this consumer. When this method is entered through run(), that is
    // the VoidConsumer that run() installs, so the results of REPL steps are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen2", and the globals environment is named
    // "Screen2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Sym), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned in $define, so the static is null until $define has run.
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Sym;
    // Resetting the four queues makes a later call start from empty lists instead of adding to
    // entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode p$ads is bound at once. Otherwise the thunk is queued, and $define applies it,
    // so p$ads then holds the thunk's result rather than the thunk itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adsSym, loadAdsIfBannerOnFn), result);
    } else {
      addToGlobalVars(adsSym, loadAdsIfBannerOnProcedureFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, setupRecyclerItemsFn), result);
    } else {
      addToGlobalVars(procedureSym, setupRecyclerItemsProcedureFn);
    }
    // In REPL mode the eleven screen settings are applied at once. In queued mode the same values
    // come from setScreenProperties, which must be kept in step with this block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "Ten_Sports", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Screen2", textSym), result);
    } else {
      // The Promise wraps the thunk so $define can force it after the components exist; forcing
      // evaluates the thunk once and keeps its result.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event names; dispatchEvent later finds them by building
      // the same name from the component and event strings.
      runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form registers for the event directly. In queued mode the (component .
      // event) pair waits in events$Mnto$Mnregister until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(screen2Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2OtherScreenClosedSym, Screen2$OtherScreenClosed);
    } else {
      addToFormEnvironment(screen2OtherScreenClosedSym, Screen2$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "OtherScreenClosed");
    } else {
      addToEvents(screen2Sym, otherScreenClosedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(screen2Sym, backPressedSym);
    }
    // Cleared before the component is queued or added, so the field stays null until $define or
    // the REPL call creates the object.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, verticalArrangementTypeRepl, verticalArrangement1Sym,
          setVerticalArrangementPropertiesFn), result);
    } else {
      // Queues the entry (Screen2, class name, Vertical_Arrangement1, property thunk). The
      // container is the form itself, which $define binds before creating any component.
      addToComponents(screen2Sym, verticalArrangementType, verticalArrangement1Sym, setVerticalArrangementPropertiesAltFn);
    }
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangementTypeRepl, bannerSym,
          setBannerPropertiesFn), result);
    } else {
      addToComponents(screen2Sym, horizontalArrangementType, bannerSym, setBannerPropertiesAltFn);
    }
    // The container of Banner_Ad1 is banner, not the screen, so banner must be queued first.
    // Banner_Ad1 has no property thunk, and the FALSE in its place makes $define skip that step
    // for it.
    Banner_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bannerSym, bannerAdTypeRepl, bannerAd1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(bannerSym, bannerAdType, bannerAd1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerAd1FailedToLoadSym, Banner_Ad1$FailedToLoad);
    } else {
      addToFormEnvironment(bannerAd1FailedToLoadSym, Banner_Ad1$FailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Banner_Ad1", "FailedToLoad");
    } else {
      addToEvents(bannerAd1Sym, failedToLoadSym);
    }
    // The grid component. Its property thunk only turns off the left icon, list-left, right icon
    // and subtitle parts; Screen2$Initialize sets GridView later.
    Custom_RecyclerView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, recyclerViewTypeRepl, recyclerView1Sym,
          setRecyclerViewItemPropertiesFn), result);
    } else {
      addToComponents(screen2Sym, recyclerViewType, recyclerView1Sym, setRecyclerViewItemPropertiesAltFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(recyclerView1OnItemClickSym, Custom_RecyclerView1$onItemClick);
    } else {
      addToFormEnvironment(recyclerView1OnItemClickSym, Custom_RecyclerView1$onItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_RecyclerView1", "onItemClick");
    } else {
      addToEvents(recyclerView1Sym, onItemClickSym);
    }
    // Tiny_DB1 has no property thunk; loadAdsIfBannerOn reads its "banner" tag.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, tinyDbTypeRepl, tinyDb1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Sym, tinyDbType, tinyDb1Sym, Boolean.FALSE);
    }
    Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, interstitialTypeRepl, interstitialAd1Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(screen2Sym, interstitialType, interstitialAd1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAd1LoadedSym, Interstitial_Ad1$Loaded);
    } else {
      addToFormEnvironment(interstitialAd1LoadedSym, Interstitial_Ad1$Loaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Interstitial_Ad1", "Loaded");
    } else {
      addToEvents(interstitialAd1Sym, loadedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAd1FailedToLoadSym, Interstitial_Ad1$FailedToLoad);
    } else {
      addToFormEnvironment(interstitialAd1FailedToLoadSym, Interstitial_Ad1$FailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Interstitial_Ad1", "FailedToLoad");
    } else {
      addToEvents(interstitialAd1Sym, failedToLoadSym);
    }
    // StartappAds1 is queued last, so in queued mode it is created, given its properties and
    // initialised after every other component.
    StartappAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, startappAdsTypeRepl, startappAds1Sym,
          setStartappPropertiesFn), result);
    } else {
      addToComponents(screen2Sym, startappAdsType, startappAds1Sym, setStartappPropertiesAltFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startappAds1BannerAdLoadedSym, StartappAds1$BannerAdLoaded);
    } else {
      addToFormEnvironment(startappAds1BannerAdLoadedSym, StartappAds1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartappAds1", "BannerAdLoaded");
    } else {
      addToEvents(startappAds1Sym, bannerAdLoadedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startappAds1AdLoadedSym, StartappAds1$AdLoaded);
    } else {
      addToFormEnvironment(startappAds1AdLoadedSym, StartappAds1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartappAds1", "AdLoaded");
    } else {
      addToEvents(startappAds1Sym, adLoadedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startappAds1BannerAdFailedToLoadSym, StartappAds1$BannerAdFailedToLoad);
    } else {
      addToFormEnvironment(startappAds1BannerAdFailedToLoadSym, StartappAds1$BannerAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartappAds1", "BannerAdFailedToLoad");
    } else {
      addToEvents(startappAds1Sym, bannerAdFailedToLoadSym);
    }
    // Runs last, after every binding and queue entry above exists.
    runtime.initRuntime();
  }

  // Loads both ads unless the "banner" TinyDB entry is "NO"
  static Object loadAdsIfBannerOn() throws Throwable {
    // Reads the "banner" tag from Tiny_DB1, with "" as the fallback, and compares it with "NO".
    // Only a stored value equal to "NO" skips loading.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("banner", ""), getValueArgTypesRepl),
        "NO"), notEqualArgTypesRepl, "=") != Boolean.FALSE) {
      // The interstitial load starts before the banner load, and only the banner call's result is
      // returned.
      runtime.callComponentMethod(interstitialAd1Sym, loadSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(bannerAd1Sym, loadSym, LList.Empty, LList.Empty);
    }
    // Values.empty stands for "no result" when loading is skipped.
    return Values.empty;
  }

  /**
   * Returns the procedure object itself instead of running it, so a caller that applies this gets
   * loadAdsIfBannerOnAltFn as a value to store and apply later.
   */
  static Procedure loadAdsIfBannerOnProcedure() {
    return loadAdsIfBannerOnAltFn;
  }

  /**
   * Queued-mode copy of loadAdsIfBannerOn that passes the plain argument-type lists; both must
   * keep the same test and the same load order.
   */
  static Object loadAdsIfBannerOnAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("banner", ""), getValueArgTypes),
        "NO"), notEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd1Sym, loadSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(bannerAd1Sym, loadSym, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Calls addItem on Custom_RecyclerView1 for one 1-based position. It reads start-value items 3
   * and 2 as lists and passes five values: item 3 at the position, "ss", "s", then item 2 at the
   * position twice. Example: with start value (t ("A" "B") ("a" "b")) and position 2, it calls
   * addItem("b", "ss", "s", "B", "B").
   */
  static Object recyclerItemsRangeAlt(Object position) throws Throwable {
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // get start value returns the value this screen was opened with; its third item is used here
    // as a list.
    Object column3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst3), column3ArgTypes, "select list item");
    Object index3;
    // an unbound local variable is reported as a runtime error
    if (position instanceof Package) {
      index3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(position2Sym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index3 = position;
    }
    // list1 makes a one-element head that chain4 extends in place below, so item ends up holding
    // all five addItem arguments.
    Pair item = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(column3, index3), item3ArgTypes,
        "select list item"));
    ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object column2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst2), column2ArgTypes, "select list item");
    Object index2;
    if (position instanceof Package) {
      index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(position2Sym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index2 = position;
    }
    // Item 2 is read again for the fifth argument instead of reusing value2, so the fourth and
    // fifth values are the same element.
    Object value2 = runtime.callYailPrimitive(selectItem2, LList.list2(column2, index2), item2ArgTypes, "select list item");
    ModuleMethod selectItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object secondColumn2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst2), secondColumn2ArgTypes, "select list item");
    // The same unbound check again; here the result replaces position itself, since this is its
    // last use.
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(position2Sym), " is not bound in the current context" }), "Unbound Variable");
    }
    // chain4 appends the four values after the single pair in item, giving (item3[pos], "ss", "s",
    // item2[pos], item2[pos]). Its return value, the last pair, is not needed.
    LList.chain4(item, "ss", "s", value2,
        runtime.callYailPrimitive(selectItem3, LList.list2(secondColumn2, position), secondItem2ArgTypes, "select list item"));
    // The list is the argument list for addItem and is checked against the five text slots of
    // addItemArgTypes.
    return runtime.callComponentMethod(recyclerView1Sym, addItemSym, item, addItemArgTypes);
  }

  /**
   * Immediate-mode copy of setupRecyclerItemsAlt. It uses recyclerItemsRange and the Repl argument
   * types, and must stay in step with it.
   */
  static Object setupRecyclerItems() throws Throwable {
    // Sets the grid's display properties, then calls its Initialize with Vertical_Arrangement1. It
    // then sizes the grid from start-value item 2 and fills it with one recyclerItemsRange call
    // per position.
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, gridViewSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, gridViewSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, imageVisibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, imageHeightSym, intConst100, numberSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, gridItemSym, intConst2, numberSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, titleVisibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, backgroundColorSym, blackColorValue, numberSym);
    // The vertical arrangement is looked up by name in the current form environment, so it must
    // have been created before this runs.
    runtime.callComponentMethod(recyclerView1Sym, initializeSym,
        LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym)), initializeArgTypesRepl);
    // LoadStart and LoadMax both become the length of start-value item 2; for example, a
    // 12-element item 2 sets both to 12.
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, loadStartSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst2), loadStartItemArgTypesRepl, "select list item")), loadStartLengthArgTypesRepl,
        "length of list"), numberSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, loadMaxSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst2), loadMaxItemArgTypesRepl, "select list item")), loadMaxLengthArgTypesRepl,
        "length of list"), numberSym);
    // With getLoadStart at 12, this makes twelve recyclerItemsRange calls, for positions 1 through
    // 12, before updateChanged runs.
    runtime.yailForRange(recyclerItemsRangeFn, intConst1, runtime.getProperty$1(recyclerView1Sym, getLoadStartSym), intConst1);
    // updateChanged is called once, after every addItem call has run.
    runtime.callComponentMethod(recyclerView1Sym, updateChangedSym, LList.Empty, LList.Empty);
    // The last step sets Loading to false, coerced as text, and that result becomes the
    // procedure's result.
    return runtime.setAndCoerceProperty$Ex(recyclerView1Sym, loadingSym, Boolean.FALSE, textSym);
  }

  /**
   * Immediate-mode copy of recyclerItemsRangeAlt, using the Repl argument types.
   */
  static Object recyclerItemsRange(Object position) throws Throwable {
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object column3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst3), column3ArgTypesRepl, "select list item");
    Object index3;
    if (position instanceof Package) {
      index3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(position2Sym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index3 = position;
    }
    Pair item = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(column3, index3), item3ArgTypesRepl,
        "select list item"));
    ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object column2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst2), column2ArgTypesRepl, "select list item");
    Object index2;
    if (position instanceof Package) {
      index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(position2Sym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index2 = position;
    }
    Object value2 = runtime.callYailPrimitive(selectItem2, LList.list2(column2, index2), item2ArgTypesRepl,
        "select list item");
    ModuleMethod selectItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object secondColumn2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst2), secondColumn2ArgTypesRepl, "select list item");
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(position2Sym), " is not bound in the current context" }), "Unbound Variable");
    }
    LList.chain4(item, "ss", "s", value2,
        runtime.callYailPrimitive(selectItem3, LList.list2(secondColumn2, position), secondItem2ArgTypesRepl,
        "select list item"));
    // The same five-value addItem call as in recyclerItemsRangeAlt, checked against the Repl
    // argument types.
    return runtime.callComponentMethod(recyclerView1Sym, addItemSym, item, addItemArgTypesRepl);
  }

  /**
   * Returns the procedure rather than calling it, so p$procedure holds setupRecyclerItemsAlt until
   * Screen2$Initialize applies it.
   */
  static Procedure setupRecyclerItemsProcedure() {
    return setupRecyclerItemsAltFn;
  }

  /**
   * Queued-mode copy of setupRecyclerItems, with the same property values and steps. It passes the
   * plain argument-type lists and ranges over recyclerItemsRangeAltFn.
   */
  static Object setupRecyclerItemsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, gridViewSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, gridViewSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, imageVisibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, imageHeightSym, intConst100, numberSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, gridItemSym, intConst2, numberSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, titleVisibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, backgroundColorSym, blackColorValue, numberSym);
    // Initialize receives the Vertical_Arrangement1 component object, checked against a single
    // component-typed slot.
    runtime.callComponentMethod(recyclerView1Sym, initializeSym,
        LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym)), initializeArgTypes);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, loadStartSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst2), loadStartItemArgTypes, "select list item")), loadStartLengthArgTypes,
        "length of list"), numberSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, loadMaxSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst2), loadMaxItemArgTypes, "select list item")), loadMaxLengthArgTypes,
        "length of list"), numberSym);
    // The upper bound is read back from the component after the LoadStart set above. The range runs from 1
    // to that bound by 1, inclusive, calling recyclerItemsRangeAlt with each position.
    runtime.yailForRange(recyclerItemsRangeAltFn, intConst1, runtime.getProperty$1(recyclerView1Sym, getLoadStartSym), intConst1);
    runtime.callComponentMethod(recyclerView1Sym, updateChangedSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(recyclerView1Sym, loadingSym, Boolean.FALSE, textSym);
  }

  /**
   * The deferred screen settings. $define forces the Promise built around this thunk after all
   * components exist, and the result of the last set, Title, is returned.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "Ten_Sports", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Screen2", textSym);
  }

  /**
   * Handler for the screen's Initialize event. It turns on GridView, runs the p$procedure global,
   * sets Title from start-value item 1, then runs p$ads. Example: opened with start value ("News"
   * ...), the title becomes "News" once p$procedure has returned.
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm comes first in every handler here, so the calls that follow resolve names
    // against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, gridViewSym, Boolean.TRUE, booleanSym);
    // The global is fetched with *the-null-value* as the fallback if it is unbound, then applied
    // with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst1), titleItemArgTypes, "select list item"), textSym);
    // Ad loading runs last, after the title is set, and the handler returns whatever p$ads
    // returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Runs when a screen opened from here closes. Its two arguments are sanitized but not read, and
   * p$ads is applied again.
   */
  public Object Screen2$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Pressing back closes this screen through the close-screen primitive, which is called with no
    // arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property block that $define applies before any component's Initialize.
   * setVerticalArrangementPropertiesAlt is the queued-mode copy.
   */
  static Object setVerticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, arrangementBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Queued-mode copy of setVerticalArrangementProperties: sets BackgroundColor, Height and Width
   * to the same values.
   */
  static Object setVerticalArrangementPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, arrangementBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Gives the banner arrangement the fixed bannerHeightValue as Height and fillParentValue as
   * Width; setBannerPropertiesAlt must match it.
   */
  static Object setBannerProperties() {
    runtime.setAndCoerceProperty$Ex(bannerSym, heightSym, bannerHeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(bannerSym, widthSym, fillParentValue, numberSym);
  }

  static Object setBannerPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(bannerSym, heightSym, bannerHeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(bannerSym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Runs when Banner_Ad1 fails to load. It asks StartappAds1 to load its banner into the banner
   * arrangement, passing StartappAds1's own BannerAd property as the second argument, then hides
   * the arrangement.
   */
  public Object Banner_Ad1$FailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // The arrangement is looked up by name, so it is the same instance that $define created and
    // bound under banner.
    runtime.callComponentMethod(startappAds1Sym, loadBannerAdSym,
        LList.list2(runtime.lookupInCurrentFormEnvironment(bannerSym), runtime.getProperty$1(startappAds1Sym, bannerAdSym)),
        loadBannerAdArgTypes);
    // Hiding comes after the load request; if the StartappAds1 banner then loads, its handler sets
    // Visible on banner back to true.
    return runtime.setAndCoerceProperty$Ex(bannerSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Per-component property thunk for the grid; it turns off four parts of each item.
   */
  static Object setRecyclerViewItemProperties() {
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, leftIconVisibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, listLeftSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, rightIconVisibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(recyclerView1Sym, subtitleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued-mode copy; it must set the same four properties to false.
   */
  static Object setRecyclerViewItemPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, leftIconVisibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, listLeftSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(recyclerView1Sym, rightIconVisibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(recyclerView1Sym, subtitleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Opens the Play screen for a clicked grid entry. For position p, it takes item p of start-value
   * items 4, 5 and 6, makes a three-element list of them and passes it as the start value.
   * Example: position 3 with items 4 to 6 being (u1 u2 u3), (n1 n2 n3) and (i1 i2 i3) gives (u3 n3
   * i3).
   */
  public Object Custom_RecyclerView1$onItemClick(Object position) throws Throwable {
    // The sanitized position is used for every lookup below; the raw argument is not read again.
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // The primitives are captured first and called only once their arguments are computed, so the
    // three lookups run in the order 4, 5, 6.
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod selectItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object column4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst4), column4ArgTypes, "select list item");
    Object index4;
    if (sanitizedPosition instanceof Package) {
      index4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(recyclerItemPosition), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      index4 = sanitizedPosition;
    }
    Object value4 = runtime.callYailPrimitive(selectItem4, LList.list2(column4, index4), item4ArgTypes, "select list item");
    ModuleMethod selectItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object column5 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst5), column5ArgTypes, "select list item");
    Object index5;
    if (sanitizedPosition instanceof Package) {
      index5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(recyclerItemPosition), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      index5 = sanitizedPosition;
    }
    Object value5 = runtime.callYailPrimitive(selectItem5, LList.list2(column5, index5), item5ArgTypes, "select list item");
    ModuleMethod selectItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object column6 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), intConst6), column6ArgTypes, "select list item");
    // This is the last use of the position, so the check result overwrites it.
    if (sanitizedPosition instanceof Package) {
      sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(recyclerItemPosition), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The list is built with make a list and passed, together with the screen name, to open
    // another screen with start value.
    return runtime.callYailPrimitive(openScreen,
        LList.list2("Play",
        runtime.callYailPrimitive(makeList,
        LList.list3(value4, value5,
        runtime.callYailPrimitive(selectItem6, LList.list2(column6, sanitizedPosition), item6ArgTypes, "select list item")),
        makeListArgTypes, "make a list")), openScreenArgTypes, "open another screen with start value");
  }

  /**
   * Interstitial_Ad1 is shown as soon as it reports Loaded; its load is started by the ads
   * procedures above.
   */
  public Object Interstitial_Ad1$Loaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd1Sym, showSym, LList.Empty, LList.Empty);
  }

  /**
   * Falls back to StartappAds1 when the interstitial fails to load. LoadAd gets StartappAds1's own
   * AutomaticAd property, and StartappAds1$AdLoaded then calls ShowAd.
   */
  public Object Interstitial_Ad1$FailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(startappAds1Sym, loadAdSym,
        LList.list1(runtime.getProperty$1(startappAds1Sym, automaticAdSym)), loadAdArgTypes);
  }

  /**
   * Sets ReturnAds, SplashAds, TestMode and UserConsent of StartappAds1 to false.
   * setStartappPropertiesAlt sets the same four values, so the two must be changed together.
   */
  static Object setStartappProperties() {
    runtime.setAndCoerceProperty$Ex(startappAds1Sym, returnAdsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(startappAds1Sym, splashAdsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(startappAds1Sym, testModeSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(startappAds1Sym, userConsentSym, Boolean.FALSE, booleanSym);
  }

  static Object setStartappPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(startappAds1Sym, returnAdsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(startappAds1Sym, splashAdsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(startappAds1Sym, testModeSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(startappAds1Sym, userConsentSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows the StartappAds1 banner and makes banner visible again after Banner_Ad1$FailedToLoad hid it. Banner_Ad1 is
   * hidden so that only the StartappAds1 banner shows in that space.
   */
  public Object StartappAds1$BannerAdLoaded(Object adFormat) throws Throwable {
    runtime.sanitizeComponentData(adFormat);
    runtime.setThisForm();
    // ShowBannerAd receives the BannerAd property value, the same value that
    // Banner_Ad1$FailedToLoad passed to LoadBannerAd.
    runtime.callComponentMethod(startappAds1Sym, showBannerAdSym,
        LList.list1(runtime.getProperty$1(startappAds1Sym, bannerAdSym)), showBannerAdArgTypes);
    runtime.setAndCoerceProperty$Ex(bannerSym, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(bannerAd1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows the full-screen StartappAds1 ad as soon as it loads; in this class the load is requested
   * only by Interstitial_Ad1$FailedToLoad.
   */
  public Object StartappAds1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(startappAds1Sym, showAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Retries Banner_Ad1. Together with Banner_Ad1$FailedToLoad, each banner's failure starts a load of the other.
   */
  public Object StartappAds1$BannerAdFailedToLoad(Object adFormat) {
    // The format argument is sanitized but not read. Banner_Ad1 is loaded again, and the Visible
    // setting of banner is not changed here.
    runtime.sanitizeComponentData(adFormat);
    runtime.setThisForm();
    return runtime.callComponentMethod(bannerAd1Sym, loadSym, LList.Empty, LList.Empty);
  }

  /**
   * Short class name used to build any$ handler names; for example, a TinyDB component gives
   * "TinyDB". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the messages that the environment helpers and exception handlers format, and does
   * nothing with them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a name in the form environment. A later put under the same name replaces the
   * earlier value, and this is how the form and the components built by $define become reachable
   * by name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound;
   * for example, looking up an unbound handler name through the one-argument overload gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it must only be
   * called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global such as p$ads in the globals environment; $define stores the result of each
   * queued thunk here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, such as (Banner_Ad1 . FailedToLoad); $define walks this
   * list without reversing it, so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name initThunk), newest first. $define reverses the list, so components
   * are created in the order run queued them, which puts each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). The thunk, not its value, is stored, and $define applies it after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or other value that $define later passes to misc.force, after the global
   * variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage by name.
   * The title is the error type for a YailRuntimeError and "Runtime Error" for any other
   * throwable, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves the getMessage method on ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting is rethrown as is.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for the given component's event and returns true only when the handler
   * completes. The name must be bound to this exact component object. An unbound name also
   * unregisters the delegation, and a name bound to another object returns false without calling
   * anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler key comes from EventDispatcher.makeFullEventName and must match the names
        // bound in run, such as Interstitial_Ad1$Loaded.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list; for example, the single position
          // argument of onItemClick arrives as a one-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution stopBlocksExecution)
        {
          // StopBlocksExecution ends the handler early and is not reported as an error.
          return false;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised on the form itself goes to the error dialog; any other
          // permission failure is passed to PermissionDenied along with the missing permission.
          if ((this == component) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Looks for a handler named any$<class>$<event>; for example, a TinyDB component and event Foo
   * give any$TinyDB$Foo. It is called with the component, then the notAlreadyHandled flag as a
   * Boolean, then the event arguments. An unbound name gives FALSE, and then no call is made; none
   * of the handlers that run binds has a name of this form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Errors are handled as in dispatchEvent, but this method returns nothing, so callers cannot
    // tell whether a handler ran.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if ((this == component) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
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
  }

  /**
   * Returns the handler bound under the full event name, or FALSE if there is none; null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run() fills the queues; then the form binds itself, registers events and
   * replays the queues in this order: create components, set globals, force deferred thunks, apply
   * property thunks, call Initialize. Because globals and property thunks run after every
   * component exists, they can look up any component by name.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported through processException, and setup carries on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form must be bound under "Screen2" before any component is created. Components whose
      // container is screen2Sym look it up below, and an unbound name would give FALSE as the
      // container.
      addToFormEnvironment(screen2Sym, this);
      // Registers each queued (component . event) pair with EventDispatcher so those events reach
      // this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The reversed list is kept and walked three times below, so creation, property thunks and
        // Initialize calls all follow the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run() has queued p$ads and p$procedure. After the reverse below,
        // *the-null-value* is therefore created last.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // For each entry, looks up the container by name, constructs the class with it, stores the
        // object in the public field of the same name and binds it under that name. Example:
        // Banner_Ad1 is built inside the banner arrangement created just before it.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Each queued thunk is applied now, and its result becomes the global's value; on this
        // screen the order is p$ads, p$procedure, then *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol = (Symbol) var;
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Each queued item, such as the Promise around setScreenProperties, is forced here, after
        // the globals are set and before any component property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without a property thunk, namely Banner_Ad1, Tiny_DB1
          // and Interstitial_Ad1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Initialize is called last, once every component has been built and given its properties;
        // each object is read back from its field by name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these steps is shown to the user, and the remaining steps
        // are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Other throwables leave $define through rethrow without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, any$ and Button give any$Button. Every
   * argument must be a Symbol, or the cast to Symbol fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended, then restored to argument order by reverseInPlace.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // string-append is applied with the list of names as its arguments, and the resulting string
      // is turned back into a symbol.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null, so a global set from this thunk holds null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Builds the procedure objects that run and $define hand to the runtime. Each ModuleMethod pairs
   * the frame with its own selector number. The last argument packs the arity as max × 4096 + min:
   * 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
   * none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame receives this instance in $main; every ModuleMethod below is built on this same
    // frame.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // process-exception is named by a plain string rather than by an interned symbol constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The thunk behind *the-null-value*, which $define queues.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The unnamed ModuleMethods are the thunks and one-argument procedures that run queues or
    // binds. They live in static fields that run reads, so the constructor must finish before
    // $define calls run.
    loadAdsIfBannerOnFn = new ModuleMethod(frame, 19, null, 0);
    loadAdsIfBannerOnAltFn = new ModuleMethod(frame, 20, null, 0);
    loadAdsIfBannerOnProcedureFn = new ModuleMethod(frame, 21, null, 0);
    recyclerItemsRangeFn = new ModuleMethod(frame, 22, null, 4097);
    setupRecyclerItemsFn = new ModuleMethod(frame, 23, null, 0);
    recyclerItemsRangeAltFn = new ModuleMethod(frame, 24, null, 4097);
    setupRecyclerItemsAltFn = new ModuleMethod(frame, 25, null, 0);
    setupRecyclerItemsProcedureFn = new ModuleMethod(frame, 26, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    // Named handler procedures; run binds each one under the same symbol it carries here.
    Screen2$Initialize = new ModuleMethod(frame, 28, screen2InitializeSym, 0);
    Screen2$OtherScreenClosed = new ModuleMethod(frame, 29, screen2OtherScreenClosedSym, 8194);
    Screen2$BackPressed = new ModuleMethod(frame, 30, screen2BackPressedSym, 0);
    setVerticalArrangementPropertiesFn = new ModuleMethod(frame, 31, null, 0);
    setVerticalArrangementPropertiesAltFn = new ModuleMethod(frame, 32, null, 0);
    setBannerPropertiesFn = new ModuleMethod(frame, 33, null, 0);
    setBannerPropertiesAltFn = new ModuleMethod(frame, 34, null, 0);
    Banner_Ad1$FailedToLoad = new ModuleMethod(frame, 35, bannerAd1FailedToLoadSym, 4097);
    setRecyclerViewItemPropertiesFn = new ModuleMethod(frame, 36, null, 0);
    setRecyclerViewItemPropertiesAltFn = new ModuleMethod(frame, 37, null, 0);
    Custom_RecyclerView1$onItemClick = new ModuleMethod(frame, 38, recyclerView1OnItemClickSym, 4097);
    Interstitial_Ad1$Loaded = new ModuleMethod(frame, 39, interstitialAd1LoadedSym, 0);
    Interstitial_Ad1$FailedToLoad = new ModuleMethod(frame, 40, interstitialAd1FailedToLoadSym, 4097);
    setStartappPropertiesFn = new ModuleMethod(frame, 41, null, 0);
    setStartappPropertiesAltFn = new ModuleMethod(frame, 42, null, 0);
    StartappAds1$BannerAdLoaded = new ModuleMethod(frame, 43, startappAds1BannerAdLoadedSym, 4097);
    StartappAds1$AdLoaded = new ModuleMethod(frame, 44, startappAds1AdLoadedSym, 0);
    StartappAds1$BannerAdFailedToLoad = new ModuleMethod(frame, 45, startappAds1BannerAdFailedToLoadSym, 4097);
  }

  /**
   * One-argument form with FALSE as the fallback, the value that dispatchEvent and
   * dispatchGenericEvent test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output discarded. The caller's consumer is saved, VoidConsumer
   * takes its place, and any throwable is caught so that ModuleBody.runCleanup receives both the
   * saved consumer and the throwable.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable1;
    try
    {
      run(localCallContext);
      localThrowable1 = null;
    }
    catch (Throwable localThrowable2)
    {
      localThrowable1 = localThrowable2;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable1, localConsumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; callers
    // write throw rethrow(...) to show that control does not continue.
    throw (T) thrown;
  }
}
