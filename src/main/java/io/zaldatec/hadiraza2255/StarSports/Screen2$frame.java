/*
 * Routes Kawa runtime calls for Screen2 by selector number and argument count. Besides the shared
 * environment and dispatch cases, it reaches static helpers on Screen2 for the ad and
 * recycler-list setup. It also reaches instance handlers for the screen's Initialize, BackPressed
 * and OtherScreenClosed events, and for the banner, list-click, interstitial and StartappAds
 * events. Static cases work without $main, while instance cases need $main to be assigned first.
 */
package io.zaldatec.hadiraza2255.StarSports;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen2$frame extends ModuleBody {
  /**
   * Target of every instance-method case. It is read on each call.
   */
  public Screen2 $main;

  /**
   * Selectors 22, 24, 29, 35, 38, 40, 43 and 45 are left out here because they take arguments, so
   * apply1 (one argument) or apply2 (selector 29) serves them.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen2.nullValue();
      // $define is void, so Values.empty is returned.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen2.loadAdsIfBannerOn();
      case 20: return Screen2.loadAdsIfBannerOnAlt();
      case 21: return Screen2.loadAdsIfBannerOnProcedure();
      case 23: return Screen2.setupRecyclerItems();
      case 25: return Screen2.setupRecyclerItemsAlt();
      case 26: return Screen2.setupRecyclerItemsProcedure();
      case 27: return Screen2.setScreenProperties();
      case 28: return $main.Screen2$Initialize();
      case 30: return $main.Screen2$BackPressed();
      case 31: return Screen2.setVerticalArrangementProperties();
      case 32: return Screen2.setVerticalArrangementPropertiesAlt();
      case 33: return Screen2.setBannerProperties();
      case 34: return Screen2.setBannerPropertiesAlt();
      case 36: return Screen2.setRecyclerViewItemProperties();
      case 37: return Screen2.setRecyclerViewItemPropertiesAlt();
      case 39: return $main.Interstitial_Ad1$Loaded();
      case 41: return Screen2.setStartappProperties();
      case 42: return Screen2.setStartappPropertiesAlt();
      case 44: return $main.StartappAds1$AdLoaded();
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a1);
      case 2: $main.androidLogForm(a1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(a1); return Values.empty;
      case 12: $main.sendError(a1); return Values.empty;
      case 13: $main.processException(a1); return Values.empty;
      // Unlike the other screen-specific one-argument cases, these two are static helpers on
      // Screen2 rather than handlers on $main, so they do not depend on $main being set.
      case 22: return Screen2.recyclerItemsRange(a1);
      case 24: return Screen2.recyclerItemsRangeAlt(a1);
      case 35: return $main.Banner_Ad1$FailedToLoad(a1);
      case 38: return $main.Custom_RecyclerView1$onItemClick(a1);
      case 40: return $main.Interstitial_Ad1$FailedToLoad(a1);
      // The StartappAds component raises BannerAdLoaded and BannerAdFailedToLoad with one
      // argument, the format string the banner was loaded with, and that string arrives here as
      // a1.
      case 43: return $main.StartappAds1$BannerAdLoaded(a1);
      case 45: return $main.StartappAds1$BannerAdFailedToLoad(a1);
      default: return super.apply1(method, a1);
    }
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) a1, a2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a1, a2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) a1, a2); return Values.empty;
      case 8: $main.addToEvents(a1, a2); return Values.empty;
      case 10: $main.addToGlobalVars(a1, a2); return Values.empty;
      case 16: return $main.lookupHandler(a1, a2);
      // This is the only two-argument screen handler: OtherScreenClosed receives the closed
      // screen's name and its result as a1 and a2.
      case 29: return $main.Screen2$OtherScreenClosed(a1, a2);
      default: return super.apply2(method, a1, a2);
    }
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument is treated as false only when it is the Boolean.FALSE object itself.
      case 15: $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4); return Values.empty;
      default: return super.apply4(method, a1, a2, a3, a4);
    }
  }
}
