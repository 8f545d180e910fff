package io.zaldatec.hadiraza2255.StarSports;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
  public Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.lambda3();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda4();
      case 22: return Screen1.lambda6();
      case 23: return Screen1.lambda7();
      case 24: return Screen1.lambda8();
      case 25: return Screen1.lambda9();
      case 26: return $main.Screen1$Initialize();
      case 27: return Screen1.lambda10();
      case 28: return Screen1.lambda11();
      case 29: return Screen1.lambda12();
      case 30: return Screen1.lambda13();
      case 31: return Screen1.lambda14();
      case 32: return Screen1.lambda15();
      case 33: return Screen1.lambda16();
      case 34: return Screen1.lambda17();
      case 35: return Screen1.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return Screen1.lambda20();
      case 38: return Screen1.lambda21();
      case 39: return Screen1.lambda22();
      case 40: return Screen1.lambda23();
      case 42: return Screen1.lambda24();
      case 43: return Screen1.lambda25();
      case 46: return $main.Interstitial_Ad1$Loaded();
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
      case 41: return $main.MySQL_Database1$Got_ALL_Rows(a1);
      case 44: return $main.MySQL_Database2$Got_ALL_Rows(a1);
      case 45: return $main.Interstitial_Ad1$FailedToLoad(a1);
      case 47: return $main.Interstitial_Ad1$FailedToShow(a1);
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
      default: return super.apply2(method, a1, a2);
    }
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4); return Values.empty;
      default: return super.apply4(method, a1, a2, a3, a4);
    }
  }
}
