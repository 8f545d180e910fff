/*
 * Builds the Play screen, a landscape form holding two vertical arrangements, an ExoPlayer core
 * and styled view, a RelativeView, a TinyDB and two ad components, and wires up its event
 * handlers. Loading the class interns every symbol, property value and argument-type list. run
 * then declares components, properties, handlers and events: it applies each one at once through
 * the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and otherwise queues it in
 * pending lists that $define drains in a fixed order. When the app runs, dispatchEvent and
 * dispatchGenericEvent find handlers in formEnvironment by name. Play$Initialize builds the player
 * from the screen's start value, and the ad handlers chain interstitial load, show and a
 * StartappAds fallback.
 */
package io.zaldatec.hadiraza2255.StarSports;

import RelativeView.RelativeView;

import com.dreamers.exoplayercore.ExoplayerCore;
import com.dreamers.exoplayerui.ExoplayerUi;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the App Inventor Form, so component events reach this screen through its dispatchEvent
 * and dispatchGenericEvent overrides; the Runnable run method executes the screen's declarations.
 */
public class Play extends Form implements Runnable {

	/**
	 * Static handle on the live form: run clears it to null, and $define sets it to this right
	 * after run returns, before any component is created.
	 */
	public static Play Play;

	// -------------------------------------------------- Thunks
	static ModuleMethod nullThunk = null;
	static ModuleMethod formSetupThunk = null;
	static ModuleMethod mainArrangementInReplThunk = null;
	static ModuleMethod mainArrangementThunk = null;
	static ModuleMethod playerArrangementInReplThunk = null;
	static ModuleMethod playerArrangementThunk = null;
	static ModuleMethod exoplayerCoreInReplThunk = null;
	static ModuleMethod exoplayerCoreThunk = null;
	static ModuleMethod exoplayerUiInReplThunk = null;
	static ModuleMethod exoplayerUiThunk = null;
	static ModuleMethod startappAdsInReplThunk = null;
	static ModuleMethod startappAdsThunk = null;

	// -------------------------------------------------- Symbols
	static final SimpleSymbol componentSym;
	static final SimpleSymbol listSym;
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
	static final SimpleSymbol adLoadedEvent;
	static final SimpleSymbol startappAdsAdLoadedSym;
	static final SimpleSymbol showAdMethod;
	/**
	 * Each component class name appears as two equal FStrings; run passes one to the runtime
	 * branch and the other to addToComponents, so an edit to one class name must be made to both.
	 */
	static final FString startappAdsClassName;
	static final SimpleSymbol userConsentProp;
	static final SimpleSymbol testModeProp;
	static final SimpleSymbol splashAdsProp;
	static final SimpleSymbol returnAdsProp;
	static final FString startappAdsTypeName;
	static final SimpleSymbol failedToLoadEvent;
	static final SimpleSymbol interstitialFailedToLoadSym;
	static final SimpleSymbol anySym;
	/**
	 * Argument-type list with the single type any, used when StartappAds1.LoadAd is called from
	 * Interstitial_Ad1$FailedToLoad.
	 */
	static final PairWithPosition failedToLoadArgTypes;
	static final SimpleSymbol automaticAdProp;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol startappAdsName;
	static final SimpleSymbol loadedEvent;
	static final SimpleSymbol interstitialLoadedSym;
	static final SimpleSymbol showMethod;
	static final FString interstitialAdTypeName;
	static final FString interstitialAdClassName;
	static final FString relativeViewTypeName;
	static final FString relativeViewClassName;
	static final FString tinyDbTypeName;
	static final FString tinyDbClassName;
	/**
	 * Bare event names such as OnVideoSettingsButtonClick go to addToEvents; the Component$Event
	 * symbol declared beside each one is the handler key bound in formEnvironment.
	 */
	static final SimpleSymbol onVideoSettingsButtonClickEvent;
	static final SimpleSymbol exoplayerUiVideoSettingsSym;
	static final SimpleSymbol typeText;
	static final SimpleSymbol typeNumber;
	static final SimpleSymbol typeBoolean;
	/**
	 * Holds (text number boolean boolean boolean), one coercion type for each of the five
	 * arguments that ShowSelectionDialog receives in ExoplayerUi1$OnVideoSettingsButtonClick.
	 */
	static final PairWithPosition showSelectionDialogArgTypes;
	static final SimpleSymbol trackTypeVideoProp;
	static final SimpleSymbol showSelectionDialogMethod;
	static final SimpleSymbol onSettingsWindowDismissEvent;
	static final SimpleSymbol exoplayerUiSettingsDismissSym;
	static final SimpleSymbol hideSystemUiMethod;
	static final SimpleSymbol isFullScreenSym;
	static final FString exoplayerUiClassName;
	static final SimpleSymbol videoSettingsButtonVisibleProp;
	static final SimpleSymbol useControllerProp;
	static final SimpleSymbol useArtworkProp;
	/**
	 * Numeric property values applied by setExoplayerUiProps, for example trackHeightValue 4,
	 * thumbSizeValue 12 and activeThumbSizeValue 16.
	 */
	static final IntNum trackHeightValue;
	static final SimpleSymbol trackHeightProp;
	static final IntNum trackColorValue;
	static final SimpleSymbol trackColorProp;
	static final IntNum thumbSizeValue;
	static final SimpleSymbol thumbSizeProp;
	static final IntNum thumbColorValue;
	static final SimpleSymbol thumbColorProp;
	static final SimpleSymbol surfaceTypeProp;
	static final IntNum subtitleWindowColorValue;
	static final SimpleSymbol subtitleWindowColorProp;
	static final SimpleSymbol subtitleTypefaceProp;
	static final SimpleSymbol subtitleTextSizeTypeProp;
	static final DFloNum subtitleTextSizeFractionValue;
	static final SimpleSymbol subtitleTextSizeFractionProp;
	static final SimpleSymbol subtitleTextSizeAbsoluteProp;
	static final SimpleSymbol subtitleRenderViewTypeProp;
	static final IntNum subtitleForegroundColorValue;
	static final SimpleSymbol subtitleForegroundColorProp;
	static final SimpleSymbol subtitleEdgeTypeProp;
	static final IntNum subtitleEdgeColorValue;
	static final SimpleSymbol subtitleEdgeColorProp;
	static final SimpleSymbol subtitleButtonVisibleProp;
	static final IntNum subtitleBottomPaddingValue;
	static final SimpleSymbol subtitleBottomPaddingProp;
	static final IntNum subtitleBackgroundColorValue;
	static final SimpleSymbol subtitleBackgroundColorProp;
	static final SimpleSymbol shuffleButtonVisibleProp;
	static final SimpleSymbol showLoadingProp;
	/**
	 * rewindMsValue holds 5000 and fastForwardMsValue holds 15000; setExoplayerUiProps sets them
	 * as RewindMs and FastForwardMs while hiding both buttons.
	 */
	static final IntNum rewindMsValue;
	static final SimpleSymbol rewindMsProp;
	static final SimpleSymbol rewindButtonVisibleProp;
	static final SimpleSymbol resizeModeProp;
	static final SimpleSymbol repeatModeProp;
	static final IntNum progressColorValue;
	static final SimpleSymbol progressColorProp;
	static final SimpleSymbol previousButtonVisibleProp;
	static final SimpleSymbol nextButtonVisibleProp;
	static final SimpleSymbol ignorePaddingProp;
	static final SimpleSymbol hideOnTouchProp;
	static final SimpleSymbol fullscreenButtonVisibleProp;
	static final IntNum fastForwardMsValue;
	static final SimpleSymbol fastForwardMsProp;
	static final SimpleSymbol fastForwardButtonVisibleProp;
	static final IntNum disabledThumbSizeValue;
	static final SimpleSymbol disabledThumbSizeProp;
	static final SimpleSymbol defaultThumbnailProp;
	static final IntNum controllerTimeoutValue;
	static final SimpleSymbol controllerTimeoutProp;
	static final IntNum bufferedColorValue;
	static final SimpleSymbol bufferedColorProp;
	static final SimpleSymbol autoShowControllerProp;
	static final SimpleSymbol animationEnabledProp;
	static final IntNum activeThumbSizeValue;
	static final SimpleSymbol activeThumbSizeProp;
	static final FString exoplayerUiTypeName;
	static final SimpleSymbol onAppResumeEvent;
	static final SimpleSymbol exoplayerCoreAppResumeSym;
	static final FString exoplayerCoreTypeName;
	static final SimpleSymbol playbackSpeedProp;
	static final FString exoplayerCoreClassName;
	static final FString verticalArrangementTypeName;
	static final SimpleSymbol visibleProp;
	static final IntNum playerBackgroundColorValue;
	static final FString playerArrangementClassName;
	static final FString mainArrangementClassName;
	static final SimpleSymbol widthProp;
	/**
	 * The value -2, set as both Width and Height on main_Arrangement1 and player_Arrangement1 by
	 * their property setters.
	 */
	static final IntNum fillParentValue;
	static final SimpleSymbol heightProp;
	static final FString mainArrangementTypeName;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol playBackPressedSym;
	static final SimpleSymbol stopMethod;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol playInitializeSym;
	static final SimpleSymbol keepContentOnPlayerResetProp;
	/**
	 * The single type any: AddMediaSource receives the HlsSource result as it is.
	 */
	static final PairWithPosition addMediaSourceTypes;
	/**
	 * Holds (any text dictionary boolean boolean), matching the five-item list built in
	 * Play$Initialize: media item, second text, header dictionary and two TRUE flags.
	 */
	static final PairWithPosition hlsSourceTypes;
	/**
	 * (pair) types make a dictionary and keyPairTypes (key any) types make a pair; both are used
	 * only when the third start-value item does not contain NO.
	 */
	static final PairWithPosition pairTypes;
	static final PairWithPosition keyPairTypes;
	/**
	 * Every numbered (list number), (text text) and (text text text) list types a separate
	 * primitive call in Play$Initialize; their contents repeat, but each call gets its own list
	 * object.
	 */
	static final PairWithPosition listIndexTypes9;
	static final PairWithPosition containsTypes4;
	static final PairWithPosition listIndexTypes8;
	static final PairWithPosition listIndexTypes7;
	static final PairWithPosition replaceAllTypes2;
	static final PairWithPosition listIndexTypes6;
	static final PairWithPosition containsTypes3;
	static final PairWithPosition listIndexTypes5;
	static final PairWithPosition containsTypes2;
	static final PairWithPosition listIndexTypes4;
	static final IntNum indexTwo;
	/**
	 * Holds (text list): the URL text and the empty list handed to ExoplayerCore1.CreateMedia.
	 */
	static final PairWithPosition createMediaTypes;
	static final PairWithPosition listIndexTypes3;
	static final PairWithPosition replaceAllTypes1;
	static final PairWithPosition listIndexTypes2;
	static final PairWithPosition containsTypes1;
	static final PairWithPosition listIndexTypes1;
	/**
	 * indexOne selects the first start-value item and also serves as the PlaybackSpeed value 1 for
	 * ExoplayerCore1.
	 */
	static final IntNum indexOne;
	static final SimpleSymbol createMediaMethod;
	static final SimpleSymbol hlsSourceMethod;
	static final SimpleSymbol addMediaSourceMethod;
	/**
	 * Holds (component any) for CreateStyledPlayer: player_Arrangement1 followed by the object
	 * returned by ExoplayerCore1.Player.
	 */
	static final PairWithPosition componentAnyTypes;
	static final SimpleSymbol playerProp;
	static final SimpleSymbol createStyledPlayerMethod;
	static final SimpleSymbol exoplayerUiName;
	static final SimpleSymbol createPlayerMethod;
	/**
	 * Holds (component number) for RelativeView1.AddView: the arrangement and the value of
	 * RelativeView1's Center property.
	 */
	static final PairWithPosition componentNumberTypes;
	static final SimpleSymbol centerProp;
	static final SimpleSymbol playerArrangementName;
	static final SimpleSymbol addViewMethod;
	/**
	 * Holds the single type component, for the one argument of RelativeView1.Create.
	 */
	static final PairWithPosition componentTypes;
	static final SimpleSymbol mainArrangementName;
	static final SimpleSymbol createMethod;
	static final SimpleSymbol relativeViewName;
	static final SimpleSymbol playWhenReadyProp;
	static final SimpleSymbol exoplayerCoreName;
	static final SimpleSymbol loadMethod;
	static final SimpleSymbol interstitialAdName;
	/**
	 * Holds (any any) for the not-equal test between the stored banner value and NO.
	 */
	static final PairWithPosition anyAnyTypes;
	/**
	 * Holds (text any) for Tiny_DB1.GetValue: the tag, then the fallback value.
	 */
	static final PairWithPosition textAnyTypes;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol tinyDbName;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol splashEnabledProp;
	static final SimpleSymbol showStatusBarProp;
	static final SimpleSymbol showOptionsMenuProp;
	static final SimpleSymbol showNavBarProp;
	static final SimpleSymbol screenOrientationProp;
	static final SimpleSymbol receiveSharedTextProp;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProp;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProp;
	static final SimpleSymbol keepScreenOnProp;
	static final SimpleSymbol highQualityProp;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol appIdProp;
	/**
	 * indexThree selects the third start-value item and is also the form's AlignHorizontal value.
	 */
	static final IntNum indexThree;
	static final SimpleSymbol alignHorizontalProp;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorProp;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol GetMessage;
	static final SimpleSymbol formName;

	// -------------------------------------------------- Form State
	public Boolean debugForm;
	/**
	 * Component fields are filled by name in $define through SlotSet, so each field name must
	 * match its component symbol exactly, e.g. ExoplayerCore1 or main_Arrangement1.
	 */
	public ExoplayerCore ExoplayerCore1;
	public ExoplayerUi ExoplayerUi1;
	public KodularAdManagerInterstitial Interstitial_Ad1;
	public RelativeView RelativeView1;
	public StartappAds StartappAds1;
	public TinyDB Tiny_DB1;
	/**
	 * Pending four-item entries (container symbol, class name, component symbol, init thunk or
	 * FALSE), added at the front by addToComponents and reversed in $define to restore declaration
	 * order.
	 */
	public LList componentsToCreate;
	/**
	 * Pending (component . event) pairs added at the front by addToEvents; $define registers them
	 * in list order, which is the reverse of the calls.
	 */
	public LList eventsToRegister;
	/**
	 * Pending thunks or promises that $define forces once components and global variables exist;
	 * in the queued branch run puts the form-property setup here.
	 */
	public LList formDoAfterCreation;
	/**
	 * Named after the form. It maps component symbols to component objects and handler symbols
	 * such as Play$Initialize to their ModuleMethods; dispatchEvent and lookupHandler read it.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Named Play-global-vars; holds the values computed from the thunks in globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;
	public LList globalVarsToCreate;
	public VerticalArrangement main_Arrangement1;
	public VerticalArrangement player_Arrangement1;

	// -------------------------------------------------- Module Methods
	public final ModuleMethod getSimpleNameMethod;
	public final ModuleMethod androidLogFormMethod;
	public final ModuleMethod addToFormEnvironmentMethod;
	public final ModuleMethod lookupInFormEnvironmentMethod;
	public final ModuleMethod isBoundInFormEnvironmentMethod;
	public final ModuleMethod addToGlobalVarEnvironmentMethod;
	public final ModuleMethod addToEventsMethod;
	public final ModuleMethod addToComponentsMethod;
	public final ModuleMethod addToGlobalVarsMethod;
	public final ModuleMethod addToFormDoAfterCreationMethod;
	public final ModuleMethod sendErrorMethod;
	public final ModuleMethod processExceptionMethod;
	public final ModuleMethod dispatchEventMethod;
	public final ModuleMethod dispatchGenericEventMethod;
	public final ModuleMethod lookupHandlerMethod;
	public final ModuleMethod defineMethod;
	public final ModuleMethod playInitializeMethod;
	public final ModuleMethod playBackPressedMethod;
	public final ModuleMethod exoplayerCoreAppResumeMethod;
	public final ModuleMethod exoplayerUiSettingsDismissMethod;
	public final ModuleMethod exoplayerUiVideoSettingsMethod;
	public final ModuleMethod interstitialLoadedMethod;
	public final ModuleMethod interstitialFailedToLoadMethod;
	public final ModuleMethod startappAdsAdLoadedMethod;

	static {
		try {
			// readResolve returns the shared symbol for the name, so lookups keyed by these
			// symbols match symbols made later from the same text, as dispatchEvent does with
			// string->symbol.
			componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			// Handler symbols take the Component$Event form, the same text
			// EventDispatcher.makeFullEventName builds in lookupHandler, so an incoming event
			// finds the handler bound under this name.
			startappAdsAdLoadedSym = (SimpleSymbol) new SimpleSymbol("StartappAds1$AdLoaded").readResolve();
			showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			startappAdsClassName = new FString("com.rentenor.startappads.StartappAds");
			userConsentProp = (SimpleSymbol) new SimpleSymbol("UserConsent").readResolve();
			testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			splashAdsProp = (SimpleSymbol) new SimpleSymbol("SplashAds").readResolve();
			returnAdsProp = (SimpleSymbol) new SimpleSymbol("ReturnAds").readResolve();
			startappAdsTypeName = new FString("com.rentenor.startappads.StartappAds");
			failedToLoadEvent = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
			interstitialFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$FailedToLoad")
					.readResolve();
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// PairWithPosition.make builds a one-cell list whose car is the type symbol, with a
			// file name and position attached to the cell.
			failedToLoadArgTypes = PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					708722);
			automaticAdProp = (SimpleSymbol) new SimpleSymbol("AutomaticAd").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			startappAdsName = (SimpleSymbol) new SimpleSymbol("StartappAds1").readResolve();
			loadedEvent = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
			interstitialLoadedSym = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
			showMethod = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			interstitialAdTypeName = new FString(
					"com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
			interstitialAdClassName = new FString(
					"com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
			relativeViewTypeName = new FString("RelativeView.RelativeView");
			relativeViewClassName = new FString("RelativeView.RelativeView");
			tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
			onVideoSettingsButtonClickEvent = (SimpleSymbol) new SimpleSymbol("OnVideoSettingsButtonClick")
					.readResolve();
			exoplayerUiVideoSettingsSym = (SimpleSymbol) new SimpleSymbol("ExoplayerUi1$OnVideoSettingsButtonClick")
					.readResolve();
			typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The nested make calls build the list from the inside out: the innermost call
			// supplies the last element, so the list reads text, number, boolean, boolean,
			// boolean.
			showSelectionDialogArgTypes = PairWithPosition.make(typeText,
					PairWithPosition.make(typeNumber,
					PairWithPosition.make(typeBoolean,
					PairWithPosition.make(typeBoolean,
					PairWithPosition.make(typeBoolean, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					630979),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					630971),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					630963),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					630956),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					630950);
			trackTypeVideoProp = (SimpleSymbol) new SimpleSymbol("TrackTypeVideo").readResolve();
			showSelectionDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowSelectionDialog").readResolve();
			onSettingsWindowDismissEvent = (SimpleSymbol) new SimpleSymbol("OnSettingsWindowDismiss").readResolve();
			exoplayerUiSettingsDismissSym = (SimpleSymbol) new SimpleSymbol("ExoplayerUi1$OnSettingsWindowDismiss")
					.readResolve();
			hideSystemUiMethod = (SimpleSymbol) new SimpleSymbol("HideSystemUI").readResolve();
			isFullScreenSym = (SimpleSymbol) new SimpleSymbol("$isFullScreen").readResolve();
			exoplayerUiClassName = new FString("com.dreamers.exoplayerui.ExoplayerUi");
			videoSettingsButtonVisibleProp = (SimpleSymbol) new SimpleSymbol("VideoSettingsButtonVisible")
					.readResolve();
			useControllerProp = (SimpleSymbol) new SimpleSymbol("UseController").readResolve();
			useArtworkProp = (SimpleSymbol) new SimpleSymbol("UseArtwork").readResolve();
			trackHeightValue = IntNum.make(4);
			trackHeightProp = (SimpleSymbol) new SimpleSymbol("TrackHeight").readResolve();
			trackColorValue = IntNum.make(16777215);
			trackColorProp = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
			thumbSizeValue = IntNum.make(12);
			thumbSizeProp = (SimpleSymbol) new SimpleSymbol("ThumbSize").readResolve();
			thumbColorValue = IntNum.make(16777215);
			thumbColorProp = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
			surfaceTypeProp = (SimpleSymbol) new SimpleSymbol("SurfaceType").readResolve();
			subtitleWindowColorValue = IntNum.make(16777215);
			subtitleWindowColorProp = (SimpleSymbol) new SimpleSymbol("SubtitleWindowColor").readResolve();
			subtitleTypefaceProp = (SimpleSymbol) new SimpleSymbol("SubtitleTypeface").readResolve();
			subtitleTextSizeTypeProp = (SimpleSymbol) new SimpleSymbol("SubtitleTextSizeType").readResolve();
			subtitleTextSizeFractionValue = DFloNum.make(0.0533);
			subtitleTextSizeFractionProp = (SimpleSymbol) new SimpleSymbol("SubtitleTextSizeFraction").readResolve();
			subtitleTextSizeAbsoluteProp = (SimpleSymbol) new SimpleSymbol("SubtitleTextSizeAbsolute").readResolve();
			subtitleRenderViewTypeProp = (SimpleSymbol) new SimpleSymbol("SubtitleRenderViewType").readResolve();
			subtitleForegroundColorValue = IntNum.make(new int[] { -1, 0 });
			subtitleForegroundColorProp = (SimpleSymbol) new SimpleSymbol("SubtitleForegroundColor").readResolve();
			subtitleEdgeTypeProp = (SimpleSymbol) new SimpleSymbol("SubtitleEdgeType").readResolve();
			subtitleEdgeColorValue = IntNum.make(new int[] { -1, 0 });
			subtitleEdgeColorProp = (SimpleSymbol) new SimpleSymbol("SubtitleEdgeColor").readResolve();
			subtitleButtonVisibleProp = (SimpleSymbol) new SimpleSymbol("SubtitleButtonVisible").readResolve();
			subtitleBottomPaddingValue = IntNum.make(14);
			subtitleBottomPaddingProp = (SimpleSymbol) new SimpleSymbol("SubtitleBottomPadding").readResolve();
			subtitleBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
			subtitleBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("SubtitleBackgroundColor").readResolve();
			shuffleButtonVisibleProp = (SimpleSymbol) new SimpleSymbol("ShuffleButtonVisible").readResolve();
			showLoadingProp = (SimpleSymbol) new SimpleSymbol("ShowLoading").readResolve();
			rewindMsValue = IntNum.make(5000);
			rewindMsProp = (SimpleSymbol) new SimpleSymbol("RewindMs").readResolve();
			rewindButtonVisibleProp = (SimpleSymbol) new SimpleSymbol("RewindButtonVisible").readResolve();
			resizeModeProp = (SimpleSymbol) new SimpleSymbol("ResizeMode").readResolve();
			repeatModeProp = (SimpleSymbol) new SimpleSymbol("RepeatMode").readResolve();
			progressColorValue = IntNum.make(16777215);
			progressColorProp = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
			previousButtonVisibleProp = (SimpleSymbol) new SimpleSymbol("PreviousButtonVisible").readResolve();
			nextButtonVisibleProp = (SimpleSymbol) new SimpleSymbol("NextButtonVisible").readResolve();
			ignorePaddingProp = (SimpleSymbol) new SimpleSymbol("IgnorePadding").readResolve();
			hideOnTouchProp = (SimpleSymbol) new SimpleSymbol("HideOnTouch").readResolve();
			fullscreenButtonVisibleProp = (SimpleSymbol) new SimpleSymbol("FullscreenButtonVisible").readResolve();
			fastForwardMsValue = IntNum.make(15000);
			fastForwardMsProp = (SimpleSymbol) new SimpleSymbol("FastForwardMs").readResolve();
			fastForwardButtonVisibleProp = (SimpleSymbol) new SimpleSymbol("FastForwardButtonVisible").readResolve();
			disabledThumbSizeValue = IntNum.make(0);
			disabledThumbSizeProp = (SimpleSymbol) new SimpleSymbol("DisabledThumbSize").readResolve();
			defaultThumbnailProp = (SimpleSymbol) new SimpleSymbol("DefaultThumbnail").readResolve();
			controllerTimeoutValue = IntNum.make(5000);
			controllerTimeoutProp = (SimpleSymbol) new SimpleSymbol("ControllerTimeout").readResolve();
			bufferedColorValue = IntNum.make(16777215);
			bufferedColorProp = (SimpleSymbol) new SimpleSymbol("BufferedColor").readResolve();
			autoShowControllerProp = (SimpleSymbol) new SimpleSymbol("AutoShowController").readResolve();
			animationEnabledProp = (SimpleSymbol) new SimpleSymbol("AnimationEnabled").readResolve();
			activeThumbSizeValue = IntNum.make(16);
			activeThumbSizeProp = (SimpleSymbol) new SimpleSymbol("ActiveThumbSize").readResolve();
			exoplayerUiTypeName = new FString("com.dreamers.exoplayerui.ExoplayerUi");
			onAppResumeEvent = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
			exoplayerCoreAppResumeSym = (SimpleSymbol) new SimpleSymbol("ExoplayerCore1$OnAppResume").readResolve();
			exoplayerCoreTypeName = new FString("com.dreamers.exoplayercore.ExoplayerCore");
			playbackSpeedProp = (SimpleSymbol) new SimpleSymbol("PlaybackSpeed").readResolve();
			exoplayerCoreClassName = new FString("com.dreamers.exoplayercore.ExoplayerCore");
			verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			playerBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
			playerArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			mainArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fillParentValue = IntNum.make(-2);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			mainArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			playBackPressedSym = (SimpleSymbol) new SimpleSymbol("Play$BackPressed").readResolve();
			stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			playInitializeSym = (SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve();
			keepContentOnPlayerResetProp = (SimpleSymbol) new SimpleSymbol("KeepContentOnPlayerReset").readResolve();
			addMediaSourceTypes = PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126618);
			// The dictionary symbol is created inline here; readResolve still yields the shared
			// instance for that name.
			hlsSourceTypes = PairWithPosition.make(anySym,
					PairWithPosition.make(typeText,
					PairWithPosition.make((SimpleSymbol) new SimpleSymbol("dictionary").readResolve(),
					PairWithPosition.make(typeBoolean,
					PairWithPosition.make(typeBoolean, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126606),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126598),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126587),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126582),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126577);
			pairTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("pair").readResolve(), LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126537);
			keyPairTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("key").readResolve(),
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126513),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126508);
			listIndexTypes9 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126477),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126471);
			containsTypes4 = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126084),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126078);
			listIndexTypes8 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126043),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					126037);
			listIndexTypes7 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125799),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125793);
			replaceAllTypes2 = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125626),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125621),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125615);
			listIndexTypes6 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125576),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125570);
			containsTypes3 = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125346),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125340);
			listIndexTypes5 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125305),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125299);
			containsTypes2 = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125071),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125065);
			listIndexTypes4 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125030),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					125024);
			indexTwo = IntNum.make(2);
			createMediaTypes = PairWithPosition.make(typeText,
					PairWithPosition.make(listSym, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124809),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124803);
			listIndexTypes3 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124694),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124688);
			replaceAllTypes1 = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124521),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124516),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124510);
			listIndexTypes2 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124471),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124465);
			containsTypes1 = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124241),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124235);
			listIndexTypes1 = PairWithPosition.make(listSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124200),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					124194);
			indexOne = IntNum.make(1);
			createMediaMethod = (SimpleSymbol) new SimpleSymbol("CreateMedia").readResolve();
			hlsSourceMethod = (SimpleSymbol) new SimpleSymbol("HlsSource").readResolve();
			addMediaSourceMethod = (SimpleSymbol) new SimpleSymbol("AddMediaSource").readResolve();
			componentAnyTypes = PairWithPosition.make(componentSym,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123765),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123754);
			playerProp = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
			createStyledPlayerMethod = (SimpleSymbol) new SimpleSymbol("CreateStyledPlayer").readResolve();
			exoplayerUiName = (SimpleSymbol) new SimpleSymbol("ExoplayerUi1").readResolve();
			createPlayerMethod = (SimpleSymbol) new SimpleSymbol("CreatePlayer").readResolve();
			componentNumberTypes = PairWithPosition.make(componentSym,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123479),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123468);
			centerProp = (SimpleSymbol) new SimpleSymbol("Center").readResolve();
			playerArrangementName = (SimpleSymbol) new SimpleSymbol("player_Arrangement1").readResolve();
			addViewMethod = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
			componentTypes = PairWithPosition.make(componentSym, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123312);
			mainArrangementName = (SimpleSymbol) new SimpleSymbol("main_Arrangement1").readResolve();
			createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
			relativeViewName = (SimpleSymbol) new SimpleSymbol("RelativeView1").readResolve();
			playWhenReadyProp = (SimpleSymbol) new SimpleSymbol("PlayWhenReady").readResolve();
			exoplayerCoreName = (SimpleSymbol) new SimpleSymbol("ExoplayerCore1").readResolve();
			loadMethod = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
			interstitialAdName = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
			anyAnyTypes = PairWithPosition.make(anySym,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123048),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123043);
			textAnyTypes = PairWithPosition.make(typeText,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123030),
					"/tmp/1695827078209_0.36019691199200143-0/youngandroidproject/../src/io/zaldatec/example/StarSports/Play.yail",
					123024);
			getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			tinyDbName = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			showNavBarProp = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
			screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -15459790, 0 });
			primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] { -15459790, 0 });
			primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			highQualityProp = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			indexThree = IntNum.make(3);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			accentColorValue = IntNum.make(new int[] { -14669496, 0 });
			accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// The name that $define binds in globalVarEnvironment to the result of nullThunk.
			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Member name that processException looks up on an exception object to fetch its
			// message.
			GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own symbol. It is the container of every component, the key under which
			// $define binds the form, and the base of both environment names.
			formName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registers the module with Kawa and creates the frame that runs the numbered bodies; each
	 * ModuleMethod's selector tells the frame which body to run, so selectors must stay distinct.
	 * The static thunk fields are reassigned every time a Play is constructed.
	 */
	public Play() {
		ModuleInfo.register(this);
		Play$frame frame = new Play$frame();
		frame.$main = this;
		getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
		addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
		lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
		isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
		addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
		addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSym, 8194);
		addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
		addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
		addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
		sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSym, 4097);
		processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
		dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
		lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
		// Created with no name; $define later queues it under *the-null-value* and applies it
		// once.
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
		defineMethod = new ModuleMethod(frame, 18, "$define", 0);
		formSetupThunk = new ModuleMethod(frame, 19, null, 0);
		playInitializeMethod = new ModuleMethod(frame, 20, playInitializeSym, 0);
		playBackPressedMethod = new ModuleMethod(frame, 21, playBackPressedSym, 0);
		mainArrangementInReplThunk = new ModuleMethod(frame, 22, null, 0);
		mainArrangementThunk = new ModuleMethod(frame, 23, null, 0);
		playerArrangementInReplThunk = new ModuleMethod(frame, 24, null, 0);
		playerArrangementThunk = new ModuleMethod(frame, 25, null, 0);
		exoplayerCoreInReplThunk = new ModuleMethod(frame, 26, null, 0);
		exoplayerCoreThunk = new ModuleMethod(frame, 27, null, 0);
		exoplayerCoreAppResumeMethod = new ModuleMethod(frame, 28, exoplayerCoreAppResumeSym, 0);
		exoplayerUiInReplThunk = new ModuleMethod(frame, 29, null, 0);
		exoplayerUiThunk = new ModuleMethod(frame, 30, null, 0);
		exoplayerUiSettingsDismissMethod = new ModuleMethod(frame, 31, exoplayerUiSettingsDismissSym, 4097);
		exoplayerUiVideoSettingsMethod = new ModuleMethod(frame, 32, exoplayerUiVideoSettingsSym, 0);
		interstitialLoadedMethod = new ModuleMethod(frame, 33, interstitialLoadedSym, 0);
		interstitialFailedToLoadMethod = new ModuleMethod(frame, 34, interstitialFailedToLoadSym, 4097);
		startappAdsInReplThunk = new ModuleMethod(frame, 35, null, 0);
		startappAdsThunk = new ModuleMethod(frame, 36, null, 0);
		startappAdsAdLoadedMethod = new ModuleMethod(frame, 37, startappAdsAdLoadedSym, 0);
	}

	// ============================================================

	@Override
	public void run() {
		// Runs the declarations with output discarded: the consumer is swapped for VoidConsumer,
		// so values written with Values.writeValues in run(ctx) go nowhere. A thrown error is
		// caught rather than escaping the try.
		CallContext ctx = CallContext.getInstance();
		Consumer saveConsumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(ctx);
			error = null;
		} catch (Throwable e) {
			error = e;
		}
		// runCleanup receives the saved consumer and the caught error, or null, whether or not
		// run(ctx) threw.
		ModuleBody.runCleanup(ctx, error, saveConsumer);
	}

	/**
	 * Resets per-form state and declares the screen. For every item it tests
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that is not FALSE the item is applied through the
	 * runtime at once, otherwise it is queued for $define. Components are declared in the order
	 * main_Arrangement1, player_Arrangement1, ExoplayerCore1, ExoplayerUi1, Tiny_DB1,
	 * RelativeView1, Interstitial_Ad1, StartappAds1.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body so that its flags and helpers are set up before this
		// method uses them.
		runtime.$instance.run();
		debugForm = Boolean.FALSE;
		// Both environments are named from formName: symbol->string gives Play, and appending
		// -global-vars gives Play-global-vars for the second.
		formEnvironment = Environment.make(misc.symbol$To$String(formName));
		globalVarEnvironment = Environment.make(strings.stringAppend(
				new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
		Play = null;
		formNameSymbol = formName;
		// The four pending lists start empty on each run, so a repeated run does not carry over
		// entries from an earlier one.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// In the runtime branch the form properties are set now, and the last setter's result is
		// written to $result, which run() has pointed at VoidConsumer. In the queued branch
		// formSetupThunk is wrapped in a Promise that $define forces only after every component
		// exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, typeNumber);
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, indexThree, typeNumber);
			runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", typeText);
			runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Ten_Sports", typeText);
			runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, typeNumber);
			runtime.setAndCoerceProperty$Ex(formName, highQualityProp, Boolean.TRUE, typeBoolean);
			runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProp, Boolean.TRUE, typeBoolean);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
			runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
			runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "landscape", typeText);
			runtime.setAndCoerceProperty$Ex(formName, showNavBarProp, Boolean.FALSE, typeBoolean);
			runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
			runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, typeBoolean);
			runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, typeBoolean);
			runtime.setAndCoerceProperty$Ex(formName, titleProp, "Play", typeText);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE,
					typeBoolean), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		// Each handler follows the same two steps: bind its Component$Event symbol to its
		// ModuleMethod, then register the component and event names, either with EventDispatcher
		// at once or through addToEvents.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(playInitializeSym, playInitializeMethod);
		} else {
			addToFormEnvironment(playInitializeSym, playInitializeMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Play", "Initialize");
		} else {
			addToEvents(formName, initializeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(playBackPressedSym, playBackPressedMethod);
		} else {
			addToFormEnvironment(playBackPressedSym, playBackPressedMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Play", "BackPressed");
		} else {
			addToEvents(formName, backPressedEvent);
		}
		// The field is nulled before its component is declared; in the queued branch $define later
		// creates the object and stores it back into this field by name.
		main_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, mainArrangementTypeName,
					mainArrangementName, mainArrangementInReplThunk), $result);
		} else {
			// The last argument is the init thunk that $define applies after the form properties
			// are set, or FALSE when there is none.
			addToComponents(formName, mainArrangementClassName, mainArrangementName, mainArrangementThunk);
		}
		player_Arrangement1 = null;
		// The runtime branch passes playerArrangementClassName and the queued branch
		// verticalArrangementTypeName; both strings name VerticalArrangement.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, playerArrangementClassName,
					playerArrangementName, playerArrangementInReplThunk), $result);
		} else {
			addToComponents(formName, verticalArrangementTypeName, playerArrangementName, playerArrangementThunk);
		}
		ExoplayerCore1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, exoplayerCoreClassName,
					exoplayerCoreName, exoplayerCoreInReplThunk), $result);
		} else {
			addToComponents(formName, exoplayerCoreTypeName, exoplayerCoreName, exoplayerCoreThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(exoplayerCoreAppResumeSym, exoplayerCoreAppResumeMethod);
		} else {
			addToFormEnvironment(exoplayerCoreAppResumeSym, exoplayerCoreAppResumeMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExoplayerCore1", "OnAppResume");
		} else {
			addToEvents(exoplayerCoreName, onAppResumeEvent);
		}
		ExoplayerUi1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, exoplayerUiTypeName,
					exoplayerUiName, exoplayerUiInReplThunk), $result);
		} else {
			addToComponents(formName, exoplayerUiClassName, exoplayerUiName, exoplayerUiThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(exoplayerUiSettingsDismissSym, exoplayerUiSettingsDismissMethod);
		} else {
			addToFormEnvironment(exoplayerUiSettingsDismissSym, exoplayerUiSettingsDismissMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExoplayerUi1", "OnSettingsWindowDismiss");
		} else {
			addToEvents(exoplayerUiName, onSettingsWindowDismissEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(exoplayerUiVideoSettingsSym, exoplayerUiVideoSettingsMethod);
		} else {
			addToFormEnvironment(exoplayerUiVideoSettingsSym, exoplayerUiVideoSettingsMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExoplayerUi1", "OnVideoSettingsButtonClick");
		} else {
			addToEvents(exoplayerUiName, onVideoSettingsButtonClickEvent);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Tiny_DB1, RelativeView1 and Interstitial_Ad1 are declared with FALSE as their init
			// thunk, so $define skips them in its thunk pass but still calls their Initialize.
			Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassName, tinyDbName,
					Boolean.FALSE), $result);
		} else {
			addToComponents(formName, tinyDbTypeName, tinyDbName, Boolean.FALSE);
		}
		RelativeView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, relativeViewClassName, relativeViewName,
					Boolean.FALSE), $result);
		} else {
			addToComponents(formName, relativeViewTypeName, relativeViewName, Boolean.FALSE);
		}
		Interstitial_Ad1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialAdClassName,
					interstitialAdName, Boolean.FALSE), $result);
		} else {
			addToComponents(formName, interstitialAdTypeName, interstitialAdName, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(interstitialLoadedSym, interstitialLoadedMethod);
		} else {
			addToFormEnvironment(interstitialLoadedSym, interstitialLoadedMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Interstitial_Ad1", "Loaded");
		} else {
			addToEvents(interstitialAdName, loadedEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(interstitialFailedToLoadSym, interstitialFailedToLoadMethod);
		} else {
			addToFormEnvironment(interstitialFailedToLoadSym, interstitialFailedToLoadMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Interstitial_Ad1", "FailedToLoad");
		} else {
			addToEvents(interstitialAdName, failedToLoadEvent);
		}
		StartappAds1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, startappAdsTypeName, startappAdsName,
					startappAdsInReplThunk), $result);
		} else {
			addToComponents(formName, startappAdsClassName, startappAdsName, startappAdsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(startappAdsAdLoadedSym, startappAdsAdLoadedMethod);
		} else {
			addToFormEnvironment(startappAdsAdLoadedSym, startappAdsAdLoadedMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"StartappAds1", "AdLoaded");
		} else {
			addToEvents(startappAdsName, adLoadedEvent);
		}
		// Called last, after every declaration in either branch.
		runtime.initRuntime();
	}

	/**
	 * Sets the form's properties in the same order as the runtime branch of run, coercing each
	 * value to the named type: a landscape screen with hidden status bar, navigation bar, options
	 * menu and title, a kept-on screen and no splash. Returns the TitleVisible setter's result.
	 */
	static Object formPropertiesSetup() {
		runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, indexThree, typeNumber);
		runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", typeText);
		runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Ten_Sports", typeText);
		runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(formName, highQualityProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
		runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "landscape", typeText);
		runtime.setAndCoerceProperty$Ex(formName, showNavBarProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(formName, titleProp, "Play", typeText);
		return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, typeBoolean);
	}

	/**
	 * Handler bound as Play$Initialize. It may load the interstitial, places player_Arrangement1
	 * inside a RelativeView, creates the player and its styled view, then adds an HLS source built
	 * from the screen's start value. CreatePlayer must run before ExoplayerCore1.Player is read
	 * for CreateStyledPlayer, and the source is added only after both exist.
	 */
	public Object Play$Initialize() throws Throwable {
		// Points the runtime's current form at this screen before any component symbol below is
		// resolved.
		runtime.setThisForm();
		// Reads the banner tag from Tiny_DB1 and loads Interstitial_Ad1 unless the value equals
		// NO; a missing tag returns the supplied fallback, which also leads to loading.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("banner", ""),
						textAnyTypes), "NO"), anyAnyTypes, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(interstitialAdName, loadMethod, LList.Empty, LList.Empty);
		}
		runtime.setAndCoerceProperty$Ex(exoplayerCoreName, playWhenReadyProp, Boolean.TRUE, typeBoolean);
		// RelativeView1 is created inside main_Arrangement1, then player_Arrangement1 is added at
		// the position held in RelativeView1's Center property. Both arrangements are fetched from
		// formEnvironment, so they must already exist.
		runtime.callComponentMethod(relativeViewName, createMethod,
				LList.list1(runtime.lookupInCurrentFormEnvironment(mainArrangementName)), componentTypes);
		runtime.callComponentMethod(relativeViewName, addViewMethod,
				LList.list2(runtime.lookupInCurrentFormEnvironment(playerArrangementName),
						runtime.get$Mnproperty.apply2(relativeViewName, centerProp)),
				componentNumberTypes);
		runtime.callComponentMethod(exoplayerCoreName, createPlayerMethod, LList.Empty, LList.Empty);
		// The styled view is attached to player_Arrangement1 and bound to the player object
		// returned by ExoplayerCore1.Player.
		runtime.callComponentMethod(exoplayerUiName, createStyledPlayerMethod,
				LList.list2(runtime.lookupInCurrentFormEnvironment(playerArrangementName),
						runtime.callComponentMethod(exoplayerCoreName, playerProp, LList.Empty, LList.Empty)),
				componentAnyTypes);
		// Start value items: 1 is the stream URL, 2 a second text argument, 3 the referer;
		// "NO" marks an unused item and "{}" stands for a comma.
		Pair hlsSourceArgs;
		// hlsSourceArgs starts as a one-item list holding the CreateMedia result, and chain4
		// appends four cells to it. Item one has each {} replaced by a comma and goes to
		// CreateMedia with an empty list. Item two becomes an empty text if it contains NO,
		// otherwise it gets the same substitution. Item three gives an empty dictionary if it
		// contains NO, otherwise a one-pair referer dictionary. Example: a start value of u{}v,
		// NO, NO yields CreateMedia(u,v), an empty text, an empty dictionary, TRUE, TRUE.
		LList.chain4(hlsSourceArgs = LList.list1(runtime.callComponentMethod(exoplayerCoreName, createMediaMethod,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
										LList.Empty, "get start value"), indexOne),
								listIndexTypes1, "select list item"), "{}"),
						containsTypes1, "contains") != Boolean.FALSE
						? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
												LList.Empty, LList.Empty, "get start value"), indexOne),
										listIndexTypes2, "select list item"), "{}", ","),
								replaceAllTypes1, "replace all")
						: runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
										LList.Empty, "get start value"), indexOne),
								listIndexTypes3, "select list item"),
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
								"make a list")),
				createMediaTypes)),
				runtime.callYailPrimitive(runtime.string$Mncontains,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
										LList.Empty, "get start value"), indexTwo),
								listIndexTypes4, "select list item"), "NO"),
						containsTypes2, "contains") != Boolean.FALSE
						? ""
						: runtime.callYailPrimitive(runtime.string$Mncontains,
								LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
												LList.Empty, LList.Empty, "get start value"), indexTwo),
										listIndexTypes5, "select list item"), "{}"),
								containsTypes3, "contains") != Boolean.FALSE
								? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
														LList.Empty, LList.Empty, "get start value"), indexTwo),
												listIndexTypes6, "select list item"), "{}", ","),
										replaceAllTypes2, "replace all")
								: runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
												LList.Empty, LList.Empty, "get start value"), indexTwo),
										listIndexTypes7, "select list item"),
				runtime.callYailPrimitive(runtime.string$Mncontains,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
										LList.Empty, "get start value"), indexThree),
								listIndexTypes8, "select list item"), "NO"),
						containsTypes4, "contains") != Boolean.FALSE
						? runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
								"make a dictionary")
						: runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
								LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
										LList.list2("referer",
												runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
														LList.list2(runtime.callYailPrimitive(
																runtime.get$Mnstart$Mnvalue, LList.Empty,
																LList.Empty, "get start value"), indexThree),
														listIndexTypes9, "select list item")),
										keyPairTypes, "make a pair")),
								pairTypes, "make a dictionary"),
				Boolean.TRUE, Boolean.TRUE);
		// HlsSource receives the five-item list typed by hlsSourceTypes, and its result becomes
		// the only argument to AddMediaSource. Every branch above reads items two and three with
		// get start value, so the start value must be a list of at least three items.
		runtime.callComponentMethod(exoplayerCoreName, addMediaSourceMethod,
				LList.list1(runtime.callComponentMethod(exoplayerCoreName, hlsSourceMethod, hlsSourceArgs,
						hlsSourceTypes)),
				addMediaSourceTypes);
		// Set on ExoplayerUi1 after the source has been added; the KeepContentOnPlayerReset
		// setter's result is the handler's return value.
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, keepScreenOnProp, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(exoplayerUiName, keepContentOnPlayerResetProp, Boolean.TRUE,
				typeBoolean);
	}

	/**
	 * Handler bound as Play$BackPressed: stops ExoplayerCore1 first, then returns the result of
	 * the close screen primitive.
	 */
	public Object Play$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(exoplayerCoreName, stopMethod, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Sets main_Arrangement1's Height and Width to -2; setMainArrangementSizeAlt below makes the
	 * same two calls.
	 */
	static Object setMainArrangementSize() {
		runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProp, fillParentValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProp, fillParentValue, typeNumber);
	}

	static Object setMainArrangementSizeAlt() {
		runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProp, fillParentValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProp, fillParentValue, typeNumber);
	}

	/**
	 * Gives player_Arrangement1 its background colour and -2 for Height and Width, and sets
	 * Visible to FALSE so it starts hidden; the Alt method makes the same calls.
	 */
	static Object setPlayerArrangementProps() {
		runtime.setAndCoerceProperty$Ex(playerArrangementName, backgroundColorProp, playerBackgroundColorValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(playerArrangementName, heightProp, fillParentValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(playerArrangementName, visibleProp, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(playerArrangementName, widthProp, fillParentValue, typeNumber);
	}

	static Object setPlayerArrangementPropsAlt() {
		runtime.setAndCoerceProperty$Ex(playerArrangementName, backgroundColorProp, playerBackgroundColorValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(playerArrangementName, heightProp, fillParentValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(playerArrangementName, visibleProp, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(playerArrangementName, widthProp, fillParentValue, typeNumber);
	}

	/**
	 * Sets ExoplayerCore1's PlaybackSpeed to 1, reusing indexOne; the Alt method is identical.
	 */
	static Object setPlaybackSpeed() {
		return runtime.setAndCoerceProperty$Ex(exoplayerCoreName, playbackSpeedProp, indexOne, typeNumber);
	}

	static Object setPlaybackSpeedAlt() {
		return runtime.setAndCoerceProperty$Ex(exoplayerCoreName, playbackSpeedProp, indexOne, typeNumber);
	}

	/**
	 * Rebinds ExoplayerUi1 to whatever ExoplayerCore1.Player returns at this moment, coerced as
	 * any, so that view and core share one player object after the app resumes.
	 */
	public Object ExoplayerCore1$OnAppResume() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(exoplayerUiName, playerProp,
				runtime.callComponentMethod(exoplayerCoreName, playerProp, LList.Empty, LList.Empty), anySym);
	}

	/**
	 * Applies the styled view's settings in alphabetical property order: e.g. RewindMs 5000 and
	 * FastForwardMs 15000 with both buttons hidden, a controller auto-shown with a 5000 timeout, a
	 * fractional subtitle size of 0.0533, and a visible video settings button, which
	 * ExoplayerUi1$OnVideoSettingsButtonClick answers.
	 */
	static Object setExoplayerUiProps() {
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, activeThumbSizeProp, activeThumbSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, animationEnabledProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, autoShowControllerProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, bufferedColorProp, bufferedColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, controllerTimeoutProp, controllerTimeoutValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, defaultThumbnailProp, "", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, disabledThumbSizeProp, disabledThumbSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, fastForwardButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, fastForwardMsProp, fastForwardMsValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, fullscreenButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, hideOnTouchProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, ignorePaddingProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, nextButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, previousButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, progressColorProp, progressColorValue, typeNumber);
		// Text-valued settings such as RepeatMode Off, ResizeMode Resize Mode Fill and SurfaceType
		// Surface View are passed as plain strings and coerced as text.
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, repeatModeProp, "Off", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, resizeModeProp, "Resize Mode Fill", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, rewindButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, rewindMsProp, rewindMsValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, showLoadingProp, "Always", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, shuffleButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleBackgroundColorProp, subtitleBackgroundColorValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleBottomPaddingProp, subtitleBottomPaddingValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleEdgeColorProp, subtitleEdgeColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleEdgeTypeProp, "No Edge", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleForegroundColorProp, subtitleForegroundColorValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleRenderViewTypeProp, "Canvas", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleTextSizeAbsoluteProp, subtitleBottomPaddingValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleTextSizeFractionProp, subtitleTextSizeFractionValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleTextSizeTypeProp, "Fractional Size", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleTypefaceProp, "", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleWindowColorProp, subtitleWindowColorValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, surfaceTypeProp, "Surface View", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, thumbColorProp, thumbColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, thumbSizeProp, thumbSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, trackColorProp, trackColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, trackHeightProp, trackHeightValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, useArtworkProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, useControllerProp, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(exoplayerUiName, videoSettingsButtonVisibleProp, Boolean.TRUE,
				typeBoolean);
	}

	/**
	 * Makes the same calls as setExoplayerUiProps, in the same order and with the same values.
	 */
	static Object setExoplayerUiPropsAlt() {
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, activeThumbSizeProp, activeThumbSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, animationEnabledProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, autoShowControllerProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, bufferedColorProp, bufferedColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, controllerTimeoutProp, controllerTimeoutValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, defaultThumbnailProp, "", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, disabledThumbSizeProp, disabledThumbSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, fastForwardButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, fastForwardMsProp, fastForwardMsValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, fullscreenButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, hideOnTouchProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, ignorePaddingProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, nextButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, previousButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, progressColorProp, progressColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, repeatModeProp, "Off", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, resizeModeProp, "Resize Mode Fill", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, rewindButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, rewindMsProp, rewindMsValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, showLoadingProp, "Always", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, shuffleButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleBackgroundColorProp, subtitleBackgroundColorValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleBottomPaddingProp, subtitleBottomPaddingValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleButtonVisibleProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleEdgeColorProp, subtitleEdgeColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleEdgeTypeProp, "No Edge", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleForegroundColorProp, subtitleForegroundColorValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleRenderViewTypeProp, "Canvas", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleTextSizeAbsoluteProp, subtitleBottomPaddingValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleTextSizeFractionProp, subtitleTextSizeFractionValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleTextSizeTypeProp, "Fractional Size", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleTypefaceProp, "", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, subtitleWindowColorProp, subtitleWindowColorValue,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, surfaceTypeProp, "Surface View", typeText);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, thumbColorProp, thumbColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, thumbSizeProp, thumbSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, trackColorProp, trackColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, trackHeightProp, trackHeightValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, useArtworkProp, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(exoplayerUiName, useControllerProp, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(exoplayerUiName, videoSettingsButtonVisibleProp, Boolean.TRUE,
				typeBoolean);
	}

	/**
	 * Handler for the settings window closing. The argument is sanitized first; a FALSE value
	 * returns Values.empty without changing anything, and any other value leads to
	 * ExoplayerUi1.HideSystemUI.
	 */
	public Object ExoplayerUi1$OnSettingsWindowDismiss(Object isFullScreen) {
		Object sanitizedIsFullScreen = runtime.sanitizeComponentData(isFullScreen);
		runtime.setThisForm();
		// A Package value signals an Unbound Variable runtime error naming $isFullScreen;
		// Values.empty is returned only if that call yields FALSE, otherwise control also reaches
		// HideSystemUI.
		if (sanitizedIsFullScreen instanceof Package) {
			if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(isFullScreenSym), " is not bound in the current context" }),
					"Unbound Variable") == Boolean.FALSE) {
				return Values.empty;
			}
		} else if (sanitizedIsFullScreen == Boolean.FALSE) {
			return Values.empty;
		}
		return runtime.callComponentMethod(exoplayerUiName, hideSystemUiMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Opens ExoplayerUi1's selection dialog titled Select Video Quality for the track type held in
	 * its TrackTypeVideo property. chain4 appends that type and three TRUE flags to the one-item
	 * title list, giving the five arguments typed by showSelectionDialogArgTypes.
	 */
	public Object ExoplayerUi1$OnVideoSettingsButtonClick() throws Throwable {
		runtime.setThisForm();
		Pair temp;
		LList.chain4(temp = LList.list1("Select Video Quality"),
				runtime.get$Mnproperty.apply2(exoplayerUiName, trackTypeVideoProp),
				Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
		return runtime.callComponentMethod(exoplayerUiName, showSelectionDialogMethod, temp,
				showSelectionDialogArgTypes);
	}

	/**
	 * Shows the interstitial as soon as it reports loaded; Play$Initialize is the only caller of
	 * Load shown here.
	 */
	public Object Interstitial_Ad1$Loaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(interstitialAdName, showMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Falls back to StartappAds1 when the interstitial fails to load, calling LoadAd with the
	 * current value of StartappAds1's AutomaticAd property.
	 */
	public Object Interstitial_Ad1$FailedToLoad(Object errorMessage) throws Throwable {
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		return runtime.callComponentMethod(startappAdsName, loadAdMethod,
				LList.list1(runtime.get$Mnproperty.apply2(startappAdsName, automaticAdProp)), failedToLoadArgTypes);
	}

	/**
	 * Sets ReturnAds, SplashAds, TestMode and UserConsent on StartappAds1 to FALSE; the Alt method
	 * makes the same four calls.
	 */
	static Object setStartappAdsProps() {
		runtime.setAndCoerceProperty$Ex(startappAdsName, returnAdsProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(startappAdsName, splashAdsProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(startappAdsName, testModeProp, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(startappAdsName, userConsentProp, Boolean.FALSE, typeBoolean);
	}

	static Object setStartappAdsPropsAlt() {
		runtime.setAndCoerceProperty$Ex(startappAdsName, returnAdsProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(startappAdsName, splashAdsProp, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(startappAdsName, testModeProp, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(startappAdsName, userConsentProp, Boolean.FALSE, typeBoolean);
	}

	/**
	 * Ends the fallback chain: once StartappAds1 reports a loaded ad, ShowAd displays it at once.
	 */
	public Object StartappAds1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(startappAdsName, showAdMethod, LList.Empty, LList.Empty);
	}

	// ------------------------------------------------------------------------------------------
	// Scheme functions defined in this class.

	public String getSimpleName(Object component) {
		// Returns the Java simple class name, e.g. ExoplayerUi for ExoplayerUi1, which
		// dispatchGenericEvent uses to build any$ handler names; a null component throws
		// NullPointerException.
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a log line with Kawa's ~A directives, then binds the symbol, replacing any earlier
	 * binding of that name. formEnvironment must already exist, which run guarantees.
	 */
	public void addToFormEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0, new Object[] {
				"Adding ~A to env ~A with value ~A", symbol, formEnvironment, component }));
		formEnvironment.put(symbol, component);
	}

	/**
	 * Returns the bound value, or defaultValue when formEnvironment is null or the symbol is
	 * unbound. The one-argument overload passes FALSE, which is the value dispatchGenericEvent
	 * tests for.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return formEnvironment != null && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol)
				: defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment there is no null check on the environment, so this may only
	 * be called after run has created formEnvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return formEnvironment.isBound(symbol);
	}

	/**
	 * Same pattern as addToFormEnvironment, but on globalVarEnvironment, which $define fills from
	 * globalVarsToCreate.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0, new Object[] {
				"Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, component }));
		globalVarEnvironment.put(symbol, component);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Adds one (component . event) pair at the front; $define reads its car and cdr back as
		// the names to register. Duplicate pairs are kept.
		eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		// Adds a four-item list at the front. $define reads the container with car, the class name
		// with cadr, the component name with caddr and the init thunk with cadddr, so the argument
		// order here is fixed.
		componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				componentsToCreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Adds (var thunk) at the front; $define reverses the list and binds each var to its
		// thunk's result, so variables are bound in the order they were added.
		globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Adds at the front; $define reverses the list before forcing each entry, so entries run
		// in the order they were added.
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}

	public void sendError(Object error) {
		// Passes the error's string form to RetValManager.sendError, or null when error is null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the message by looking up getMessage as a named part of the exception and applying
	 * it. It then shows a RuntimeErrorAlert on this form with that message, the YailRuntimeError's
	 * own error type or Runtime Error, and the button text End Application. Failures inside are
	 * rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessage));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Routes a component event to its Component$Event handler. The handler runs only when the name
	 * is bound to this very component object, and the result is true only if the handler finishes
	 * normally. An unbound name unregisters the delegation; a name bound to a different object
	 * just returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
		boolean result = false;
		if (isBoundInFormEnvironment(componentObject)) {
			if (lookupInFormEnvironment(componentObject) == component) {
				Object eventHandler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list from index 0 and is spread as the
					// handler's parameters, e.g. OnSettingsWindowDismiss gets its single
					// isFullScreen value this way.
					Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
					result = true;
				} catch (StopBlocksExecution e) {
					// the blocks stopped on purpose
				} catch (PermissionException e) {
					// The stack trace is printed. A PermissionNeeded event raised by the form
					// itself goes to the error alert; any other permission failure goes to
					// Form.PermissionDenied with the permission that was needed.
					e.printStackTrace();
					if (this == component && "PermissionNeeded".equals(eventName))
						processException(e);
					else
						PermissionDenied(component, eventName, e.getPermissionNeeded());
				} catch (Throwable ex) {
					// Any other failure is logged, printed and shown through processException, and
					// result stays false.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			// The name has no binding here, so this form stops being sent that event.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}

	/**
	 * Handles events meant for any component of a class. The handler name joins any$, the simple
	 * class name, $ and the event, e.g. any$ExoplayerUi$OnSettingsWindowDismiss. Nothing runs when
	 * the name is unbound, because the lookup then returns FALSE. The handler receives the
	 * component, TRUE or FALSE for notAlreadyHandled, then the event's own arguments; errors are
	 * handled as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
				strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
				// the blocks stopped on purpose
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && "PermissionNeeded".equals(eventName))
					processException(e);
				else
					PermissionDenied(component, eventName, e.getPermissionNeeded());
			} catch (Throwable ex) {
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	/**
	 * Turns both names into strings, leaving null as null, and joins them with
	 * EventDispatcher.makeFullEventName; ExoplayerCore1 and OnAppResume give
	 * ExoplayerCore1$OnAppResume. Returns FALSE when that symbol is unbound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Brings the form up in a fixed order: run the declarations, bind the form under its own name,
	 * register queued events, create components in declaration order, bind global variables, force
	 * deferred form setup, run component init thunks, then call each component's Initialize. So
	 * form properties are set before component properties, and every component exists before any
	 * init thunk runs.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the current Kawa language before any module code runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and alerted but does not stop setup; the steps
				// below still run with whatever run managed to queue.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form must be bound under formName before the component loop, since formName is
			// the container symbol looked up for every component.
			Play = this;
			addToFormEnvironment(formName, this);

			// Walks eventsToRegister newest first; each pair's car and cdr become the component
			// and event strings passed to EventDispatcher.
			for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object registeredName = lists.car.apply1(eventInfo);
				Object registeredEvent = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						registeredName == null ? null : registeredName.toString(),
						registeredEvent == null ? null : registeredEvent.toString());
			}

			try {
				// Reversing restores declaration order, so main_Arrangement1 is created first and
				// StartappAds1 last; the same reversed list drives the two later passes.
				LList components = lists.reverse(componentsToCreate);
				// Queued before the global-variable loop, so *the-null-value* is bound together
				// with any other globals.
				addToGlobalVars(nullValueSym, nullThunk);

				// Create every component and store it in its field.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds an instance of the named class, passing the container as
					// the constructor argument, e.g. an ExoplayerCore given this form.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the object in the field named after the component symbol, then binds
					// that symbol in formEnvironment, which is the binding dispatchEvent compares
					// against the event's source.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}

				for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each value thunk is applied once and its result stored under the variable's
					// symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}

				for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					// Forces the Promise made in run around formSetupThunk; a Promise evaluates
					// its thunk at most once.
					misc.force(((Pair) rest).getCar());
				}

				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Only entries with a thunk run here; Tiny_DB1, RelativeView1 and
					// Interstitial_Ad1 were queued with FALSE.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to
					// Form.callInitialize, in declaration order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ye) {
				// Only a YailRuntimeError is alerted here; any other failure reaches the outer
				// catch and is rethrown unchecked.
				processException(ye);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Appends the names of the given symbols into one new symbol.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		// Converts each symbol to its name, collecting names in reverse, then reverses them in
		// place and applies string-append, so order is kept: symbols a and b give ab. An element
		// that is not a Symbol fails the cast.
		try {
			LList symbols = LList.makeList(args, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			return misc.string$To$Symbol((CharSequence) joined);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/** Empty body for nullThunk. */
	static Object nullThunkBody() {
		return null;
	}

	/**
	 * Uses FALSE as the default, the value callers compare against to detect a missing binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Throws any Throwable without wrapping it: the unchecked cast to the type variable lets
	 * checked exceptions past the compiler, and the RuntimeException return type lets callers
	 * write throw rethrow(e) so the compiler sees the path end. It never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
