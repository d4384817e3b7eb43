/*
 * Routes Kawa's calls on Donate's ModuleMethod objects to the Donate code each one stands for.
 * Kawa picks apply0, apply1, apply2 or apply4 by how many arguments a call carries, and each of
 * these switches on the method's selector number, so a selector is only looked up among methods of
 * that arity. Static Donate methods are called on the class, and instance methods go through
 * $main. Arguments that Donate's Java signatures type are checked by cast, which turns a mismatch
 * into Kawa's WrongType; all others pass through as plain Objects.
 */
package com.cynetro.alldownloadworld.Rocket_Clash_3D_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the Donate module: every ModuleMethod made in Donate's constructor calls back here,
 * and its selector picks the Donate method it stands for. A call that no case takes falls to
 * ModuleBody's default, which refuses it.
 */
public class Donate$frame extends ModuleBody {
   /**
    * The Donate instance that the instance selectors run on; it is read on each such call and not
    * set in this class, so it must be set before any of them arrives, or the call throws
    * NullPointerException.
    */
   Donate $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector numbers must match the ones the ModuleMethods were made with; a number reused
      // or shifted here would silently call the wrong Donate method, because the default case only
      // catches numbers that no case lists.
      switch (method.selector) {
         case 18:
            return Donate.nullValue();
         case 19:
            // $define returns nothing in Java, so the frame returns Values.empty, Kawa's value for
            // "no values", in its place; selectors 2, 3, 4 and the other void calls below do the
            // same.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Donate.openScreen1Repl();
         case 21:
            return Donate.openScreen1();
         case 22:
            return Donate.screenProcedure();
         case 23:
            return Donate.initScreenProperties();
         case 24:
            // Handlers such as this one are instance methods, so they need $main, while the
            // selectors around them call static methods and would still work with $main unset.
            return this.$main.Donate$BackPressed();
         case 25:
            return Donate.initInfoLableRepl();
         case 26:
            return Donate.initInfoLable();
         case 27:
            return Donate.initTableArrangementRepl();
         case 28:
            return Donate.initTableArrangement();
         case 29:
            return Donate.initVerticalArrangement2Repl();
         case 30:
            return Donate.initVerticalArrangement2();
         case 31:
            return Donate.initPlayStoreImgRepl();
         case 32:
            return Donate.initPlayStoreImg();
         case 33:
            return Donate.initPlayStoreBoxRepl();
         case 34:
            return Donate.initPlayStoreBox();
         case 35:
            return this.$main.PlayStore_box$Changed();
         case 36:
            return Donate.initVerticalArrangement1Repl();
         case 37:
            return Donate.initVerticalArrangement1();
         case 38:
            return Donate.initPayPalImgRepl();
         case 39:
            return Donate.initPayPalImg();
         case 40:
            return Donate.initPayPalBoxRepl();
         case 41:
            return Donate.initPayPalBox();
         case 42:
            return this.$main.PayPal_box$Changed();
         case 43:
            return Donate.initVerticalArrangement4Repl();
         case 44:
            return Donate.initVerticalArrangement4();
         case 45:
            return Donate.initUpiImgRepl();
         case 46:
            return Donate.initUpiImg();
         case 47:
            return Donate.initUpiBoxRepl();
         case 48:
            return Donate.initUpiBox();
         case 49:
            return this.$main.UPI_box$Changed();
         case 50:
            return Donate.initVerticalArrangement3Repl();
         case 51:
            return Donate.initVerticalArrangement3();
         case 52:
            return Donate.initPaytmImgRepl();
         case 53:
            return Donate.initPaytmImg();
         case 54:
            return Donate.initPaytmBoxRepl();
         case 55:
            return Donate.initPaytmBox();
         case 56:
            return this.$main.Paytm_box$Changed();
         case 57:
            return Donate.initAmountARepl();
         case 58:
            return Donate.initAmountA();
         case 59:
            return Donate.initInr10Repl();
         case 60:
            return Donate.initInr10();
         case 61:
            return this.$main.INR_10$Changed();
         case 62:
            return Donate.initInr20Repl();
         case 63:
            return Donate.initInr20();
         case 64:
            return this.$main.INR_20$Changed();
         case 65:
            return Donate.initInr50Repl();
         case 66:
            return Donate.initInr50();
         case 67:
            return this.$main.INR_50$Changed();
         case 68:
            return Donate.initInr100Repl();
         case 69:
            return Donate.initInr100();
         case 70:
            return this.$main.INR_100$Changed();
         case 71:
            return Donate.initInr200Repl();
         case 72:
            return Donate.initInr200();
         case 73:
            return this.$main.INR_200$Changed();
         case 74:
            return Donate.initInr500Repl();
         case 75:
            return Donate.initInr500();
         case 76:
            return this.$main.INR_500$Changed();
         case 77:
            return Donate.initUpiLableRepl();
         case 78:
            return Donate.initUpiLable();
         case 79:
            return Donate.initDonateBtnRepl();
         case 80:
            return Donate.initDonateBtn();
         case 81:
            return this.$main.Donate_Btn$Click();
         // Selector 82 is not skipped: it takes an argument, so it sits in apply1, as 85 and 86
         // do.
         case 83:
            return this.$main.In$MnApp_Billing1$PurchaseSuccessful();
         case 84:
            return this.$main.In$MnApp_Billing1$PurchaseCancelled();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 5 appears both here and in apply2: the same ModuleMethod accepts one or two
      // arguments, and the arity chooses between the lookup without a default and the one with it,
      // for example (lookup-in-form-environment 'x) against (lookup-in-form-environment 'x 'none).
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
         case 7:
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, which are the
            // values Kawa uses for #t and #f, so Scheme code that tests against #f sees the result
            // correctly.
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 82:
            return this.$main.In$MnApp_Billing1$FailedToGetProductDetails(arg1);
         case 85:
            return this.$main.In$MnApp_Billing1$PurchaseFailed(arg1);
         case 86:
            return this.$main.In$MnApp_Billing1$ErrorOccurred(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            // Only the name argument is checked as a Symbol; the bound value can be anything,
            // including null.
            this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // The result is returned unchanged, whatever the lookup gives.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // All four arguments are checked in order, so the first wrong one is the one reported:
            // a Symbol passed as the component, for example, fails as argument 1 of dispatchEvent.
            return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
                  cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The flag is a Scheme boolean: anything but #f is true.
            this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
                  arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks one argument against the Java type a Donate method needs. Class.cast lets null
    * through, so a null argument reaches the method rather than failing here.
    */
   private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         // The WrongType carries the Scheme-side procedure name and the 1-based argument index, so
         // an onCreate call given a String reports onCreate, argument 1, along with the offending
         // value and the original exception.
         throw new WrongType(e, procedure, argument, value);
      }
   }
}
