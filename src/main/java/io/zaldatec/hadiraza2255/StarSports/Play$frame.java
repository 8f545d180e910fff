/*
 * Routes calls from the Kawa runtime to the Play screen. Each ModuleMethod carries a selector
 * number, and the apply method that matches the argument count switches on that number. It then
 * calls either a static helper on Play or an instance method on $main. Void calls return
 * Values.empty, and boolean results are boxed to the Boolean constants. A selector that no case
 * here lists falls through to ModuleBody's own handling.
 */
package io.zaldatec.hadiraza2255.StarSports;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Play$frame extends ModuleBody {
  /**
   * Screen instance used by every instance-method case. It must be assigned before the first such
   * selector is applied, or those cases throw NullPointerException.
   */
  public Play $main;

  /**
   * Handles the zero-argument selectors: the screen definition, the property-setup helpers and the
   * argument-free handlers. Selectors 31 and 34 are left out here because their handlers take the
   * event's argument, so apply1 serves them.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Play.nullThunkBody();
      // $define returns nothing, so Values.empty is handed back to the runtime as its result.
      case 18: $main.$define(); return Values.empty;
      case 19: return Play.formPropertiesSetup();
      case 20: return $main.Play$Initialize();
      case 21: return $main.Play$BackPressed();
      case 22: return Play.setMainArrangementSize();
      case 23: return Play.setMainArrangementSizeAlt();
      case 24: return Play.setPlayerArrangementProps();
      case 25: return Play.setPlayerArrangementPropsAlt();
      case 26: return Play.setPlaybackSpeed();
      case 27: return Play.setPlaybackSpeedAlt();
      case 28: return $main.ExoplayerCore1$OnAppResume();
      case 29: return Play.setExoplayerUiProps();
      case 30: return Play.setExoplayerUiPropsAlt();
      case 32: return $main.ExoplayerUi1$OnVideoSettingsButtonClick();
      case 33: return $main.Interstitial_Ad1$Loaded();
      case 35: return Play.setStartappAdsProps();
      case 36: return Play.setStartappAdsPropsAlt();
      case 37: return $main.StartappAds1$AdLoaded();
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a1);
      case 2: $main.androidLogForm(a1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a1);
      // The Java boolean is boxed to the canonical Boolean constants, so the Scheme side gets a
      // true or false object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(a1); return Values.empty;
      case 12: $main.sendError(a1); return Values.empty;
      case 13: $main.processException(a1); return Values.empty;
      case 31: return $main.ExoplayerUi1$OnSettingsWindowDismiss(a1);
      case 34: return $main.Interstitial_Ad1$FailedToLoad(a1);
      default: return super.apply1(method, a1);
    }
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) a1, a2); return Values.empty;
      // Selector 4 also appears in apply1. With two arguments, the second is passed to
      // lookupInFormEnvironment as well, so the number of arguments picks the overload.
      case 4: return $main.lookupInFormEnvironment((Symbol) a1, a2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) a1, a2); return Values.empty;
      case 8: $main.addToEvents(a1, a2); return Values.empty;
      case 10: $main.addToGlobalVars(a1, a2); return Values.empty;
      case 16: return $main.lookupHandler(a1, a2);
      default: return super.apply2(method, a1, a2);
    }
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      // Scheme truth is applied here: only the Boolean.FALSE object itself makes the flag false,
      // and any other object counts as true.
      case 15: $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4); return Values.empty;
      default: return super.apply4(method, a1, a2, a3, a4);
    }
  }
}
