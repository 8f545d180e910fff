/*
 * Routes Kawa runtime calls for Screen1 by selector number, in the same way as the other screens'
 * frames. The screen-specific selectors cover three list-valued helpers, paired property setters
 * for each component and handlers for the screen and its components. The zero-argument handlers
 * are the screen's Initialize and the interstitial load, while the one-argument handlers receive
 * the two databases' rows events and the interstitial load and show failures. Only the instance
 * cases need $main.
 */
package io.zaldatec.hadiraza2255.StarSports;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
  /**
   * Screen instance for the instance-method cases. It must be set before any of them runs, or they
   * throw NullPointerException.
   */
  public Screen1 $main;

  /**
   * Selectors 41, 44, 45 and 47 are left out here because those handlers take the event's
   * argument, so apply1 serves them.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.nullValue();
      // $define has no result, so Values.empty is returned in its place.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.loadInterstitialOrRows();
      case 20: return Screen1.loadInterstitialOrRowsAlt();
      case 21: return Screen1.loadInterstitialOrRowsProcedure();
      case 22: return Screen1.emptyCList();
      case 23: return Screen1.imageList();
      case 24: return Screen1.emptyBList();
      case 25: return Screen1.setScreenProperties();
      case 26: return $main.Screen1$Initialize();
      case 27: return Screen1.setSpace1Properties();
      case 28: return Screen1.setSpace1PropertiesAlt();
      case 29: return Screen1.setImage1Properties();
      case 30: return Screen1.setImage1PropertiesAlt();
      case 31: return Screen1.setSpace2Properties();
      case 32: return Screen1.setSpace2PropertiesAlt();
      case 33: return Screen1.setCircularProgress1Properties();
      case 34: return Screen1.setCircularProgress1PropertiesAlt();
      case 35: return Screen1.setSpace3Properties();
      case 36: return Screen1.setSpace3PropertiesAlt();
      case 37: return Screen1.setLabel1Properties();
      case 38: return Screen1.setLabel1PropertiesAlt();
      case 39: return Screen1.setMySqlDatabase1Properties();
      case 40: return Screen1.setMySqlDatabase1PropertiesAlt();
      case 42: return Screen1.setMySqlDatabase2Properties();
      case 43: return Screen1.setMySqlDatabase2PropertiesAlt();
      case 46: return $main.Interstitial_Ad1$Loaded();
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a1);
      case 2: $main.androidLogForm(a1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a1);
      // Boxed to the Boolean constants so the runtime receives a proper boolean object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(a1); return Values.empty;
      case 12: $main.sendError(a1); return Values.empty;
      case 13: $main.processException(a1); return Values.empty;
      // Each database component has its own selector (41 and 44), so the rows from the two
      // databases reach separate handlers. In both cases the argument is passed through uncast.
      case 41: return $main.MySQL_Database1$Got_ALL_Rows(a1);
      case 44: return $main.MySQL_Database2$Got_ALL_Rows(a1);
      // Load failure (45) and show failure (47) arrive as separate one-argument selectors, while
      // the successful load (46) takes no argument and sits in apply0.
      case 45: return $main.Interstitial_Ad1$FailedToLoad(a1);
      case 47: return $main.Interstitial_Ad1$FailedToShow(a1);
      default: return super.apply1(method, a1);
    }
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) a1, a2); return Values.empty;
      // The same selector 4 as in apply1: the extra argument is forwarded, which selects the
      // two-argument overload.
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
      // The arguments are cast to the dispatch signature, so a call with other argument types
      // throws ClassCastException before the screen is reached.
      case 14: return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the exact Boolean.FALSE object gives false for the flag. Every other value, including
      // null, counts as true.
      case 15: $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4); return Values.empty;
      default: return super.apply4(method, a1, a2, a3, a4);
    }
  }
}
