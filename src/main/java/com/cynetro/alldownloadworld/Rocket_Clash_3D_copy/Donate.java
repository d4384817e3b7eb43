/*
 * Builds and runs a donation screen: a form with a four-column table of payment-method checkboxes
 * and pictures, a hidden row of six amount checkboxes, a hidden label, a donate button, and
 * non-visible activity starter, billing and notifier components. Setup runs in two phases.
 * run(CallContext) either applies each property, handler and event to the live form at once when
 * the runtime's REPL flag is set, or records them on four lists; $define() then replays those
 * lists in a fixed order to build the components. Changed handlers keep the boxes mutually
 * exclusive and toggle visibility. The button click turns the checked boxes into intents or a
 * billing request.
 */
package com.cynetro.alldownloadworld.Rocket_Clash_3D_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GooglePlayBilling;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import kawa.standard.require;

/**
 * The class extends Form and implements Runnable. Its run() drives run(CallContext), and its
 * $define() overrides the base Form's method: it calls run() first and then builds everything that
 * call recorded. Instance fields hold the live components and the setup lists. Static fields hold
 * interned symbols and the procedures that both setup paths share.
 */
public class Donate extends Form implements Runnable {
   /**
    * The component fields from here down to amount_a are filled only in $define, which sets each
    * one through SlotSet using the component's symbol. Each field name must therefore keep
    * matching the symbol used for it in run(CallContext), or component creation fails for that
    * component.
    */
   public ActivityStarter Activity_Starter1;
   public Button Donate_Btn;
   public CheckBox INR_10;
   public CheckBox INR_100;
   public CheckBox INR_20;
   public CheckBox INR_200;
   public CheckBox INR_50;
   public CheckBox INR_500;
   /**
    * $define reaches this field through the symbol In-App_Billing1 by SlotSet and SlotGet, not by
    * its Java name. If either the field or the symbol is renamed alone, creating or initializing
    * the billing component breaks.
    */
   public GooglePlayBilling In$MnApp_Billing1;
   public Label info_lable;
   public Notifier Notifier1;
   public Image paypal_img;
   public CheckBox PayPal_box;
   public Image paytm_img;
   public CheckBox Paytm_box;
   public Image playstore_img;
   public CheckBox PlayStore_box;
   public TableArrangement Table_Arrangement1;
   public Label upi_lable;
   public Image upi_img;
   public CheckBox UPI_box;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public HorizontalArrangement amount_a;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each entry is a four-element list: container symbol, class-name string, component symbol, and
    * init thunk or FALSE. $define reads these with car, cadr, caddr and cadddr, so the element
    * order inside an entry is fixed.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a pair of component symbol and event symbol. $define registers every pair with
    * EventDispatcher once run(CallContext) has returned, using the symbols' text.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Maps symbols to components, handler procedures and the form itself, which is bound under
    * Donate. dispatchEvent, lookupHandler and the component creation loop all read it, so a
    * handler that is not bound here is never called.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds Promise objects. $define forces them in the order they were added, before any component
    * is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives each global's computed value in $define, under the global's symbol. It is kept apart
    * from the form environment, which holds components and handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are two-element lists of a symbol and a zero-argument thunk. $define applies each
    * thunk and binds the symbol to the result in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Stays null while run(CallContext) executes. $define sets it to this afterwards, even when run
    * threw an Exception, because that catch only logs and alerts and then lets $define continue.
    */
   public static Donate Donate;
   /**
    * Each final ModuleMethod wraps one procedure of this screen so the Scheme runtime can call it
    * and find it by symbol. They are built once in the constructor and bound into the form
    * environment by run(CallContext).
    */
   public final ModuleMethod $define;
   public final ModuleMethod Donate$BackPressed;
   public final ModuleMethod Donate_Btn$Click;
   public final ModuleMethod INR_10$Changed;
   public final ModuleMethod INR_100$Changed;
   public final ModuleMethod INR_20$Changed;
   public final ModuleMethod INR_200$Changed;
   public final ModuleMethod INR_50$Changed;
   public final ModuleMethod INR_500$Changed;
   public final ModuleMethod In$MnApp_Billing1$ErrorOccurred;
   public final ModuleMethod In$MnApp_Billing1$FailedToGetProductDetails;
   public final ModuleMethod In$MnApp_Billing1$PurchaseCancelled;
   public final ModuleMethod In$MnApp_Billing1$PurchaseFailed;
   public final ModuleMethod In$MnApp_Billing1$PurchaseSuccessful;
   public final ModuleMethod PayPal_box$Changed;
   public final ModuleMethod Paytm_box$Changed;
   public final ModuleMethod PlayStore_box$Changed;
   public final ModuleMethod UPI_box$Changed;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   /**
    * These static ModuleMethods are reassigned by every constructor call. They therefore belong to
    * the frame of whichever Donate instance was constructed last, and both setup paths read them
    * from here rather than from an instance.
    */
   static ModuleMethod screenProcedure;
   static ModuleMethod screenVarInit;
   static ModuleMethod screenProcedureRepl;
   static ModuleMethod screenPropertiesInit;
   static ModuleMethod infoLableInitRepl;
   static ModuleMethod infoLableInit;
   static ModuleMethod tableArrangementInitRepl;
   static ModuleMethod tableArrangementInit;
   static ModuleMethod verticalArrangement2InitRepl;
   static ModuleMethod verticalArrangement2Init;
   static ModuleMethod playStoreImgInitRepl;
   static ModuleMethod playStoreImgInit;
   static ModuleMethod playStoreBoxInitRepl;
   static ModuleMethod playStoreBoxInit;
   static ModuleMethod verticalArrangement1InitRepl;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod payPalImgInitRepl;
   static ModuleMethod payPalImgInit;
   static ModuleMethod payPalBoxInitRepl;
   static ModuleMethod payPalBoxInit;
   static ModuleMethod verticalArrangement4InitRepl;
   static ModuleMethod verticalArrangement4Init;
   static ModuleMethod upiImgInitRepl;
   static ModuleMethod upiImgInit;
   static ModuleMethod upiBoxInitRepl;
   static ModuleMethod upiBoxInit;
   static ModuleMethod verticalArrangement3InitRepl;
   static ModuleMethod verticalArrangement3Init;
   static ModuleMethod paytmImgInitRepl;
   static ModuleMethod paytmImgInit;
   static ModuleMethod paytmBoxInitRepl;
   static ModuleMethod paytmBoxInit;
   static ModuleMethod amountAInitRepl;
   static ModuleMethod amountAInit;
   static ModuleMethod inr10InitRepl;
   static ModuleMethod inr10Init;
   static ModuleMethod inr20InitRepl;
   static ModuleMethod inr20Init;
   static ModuleMethod inr50InitRepl;
   static ModuleMethod inr50Init;
   static ModuleMethod inr100InitRepl;
   static ModuleMethod inr100Init;
   static ModuleMethod inr200InitRepl;
   static ModuleMethod inr200Init;
   static ModuleMethod inr500InitRepl;
   static ModuleMethod inr500Init;
   static ModuleMethod upiLableInitRepl;
   static ModuleMethod upiLableInit;
   static ModuleMethod donateBtnInitRepl;
   static ModuleMethod donateBtnInit;
   static ModuleMethod nullValueThunk;
   /**
    * Argument type lists, each pair carrying a source position, passed as the last argument of
    * callComponentMethod or callYailPrimitive. Each list holds one type symbol per argument of its
    * call, such as text, text and boolean for a three-argument dialog call.
    */
   private static final PairWithPosition ERROR_OCCURRED_CALL_SITE;
   private static final PairWithPosition PURCHASE_FAILED_CALL_SITE;
   private static final PairWithPosition PURCHASE_CANCELLED_CALL_SITE;
   private static final PairWithPosition PURCHASE_SUCCESSFUL_CALL_SITE;
   private static final PairWithPosition FAILED_TO_GET_PRODUCT_DETAILS_CALL_SITE;
   private static final PairWithPosition PRODUCT_DETAILS_CALL_SITE;
   /**
    * These symbols are interned in the static block. Environments, property setters and event
    * registration identify components and handlers by them, so their text must equal the names
    * used in run(CallContext) and in the handler lookups.
    */
   private static final SimpleSymbol LOOKUP_HANDLER;
   private static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   private static final SimpleSymbol DISPATCH_EVENT;
   private static final SimpleSymbol SEND_ERROR;
   private static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   private static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   private static final SimpleSymbol ADD_TO_COMPONENTS;
   private static final SimpleSymbol ADD_TO_EVENTS;
   private static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   private static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   private static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   private static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   private static final SimpleSymbol ANDROID_LOG_FORM;
   private static final SimpleSymbol GET_SIMPLE_NAME;
   private static final SimpleSymbol ERROR_MESSAGE_VAR;
   /**
    * Each class name is held twice with the same text: one copy is used by the REPL branch of
    * run(CallContext) and the other by the recording branch. Both copies of a pair must change
    * together if a component's class changes.
    */
   private static final FString NOTIFIER_CLASS;
   private static final FString NOTIFIER_CLASS_2;
   private static final SimpleSymbol ERROR_OCCURRED;
   private static final SimpleSymbol IN_APP_BILLING1_ERROR_OCCURRED;
   private static final SimpleSymbol TEXT_TYPE;
   private static final SimpleSymbol BOOLEAN_TYPE;
   private static final SimpleSymbol PURCHASE_FAILED;
   private static final SimpleSymbol IN_APP_BILLING1_PURCHASE_FAILED;
   private static final SimpleSymbol PURCHASE_CANCELLED;
   private static final SimpleSymbol IN_APP_BILLING1_PURCHASE_CANCELLED;
   private static final SimpleSymbol PURCHASE_SUCCESSFUL;
   private static final SimpleSymbol IN_APP_BILLING1_PURCHASE_SUCCESSFUL;
   private static final SimpleSymbol FAILED_TO_GET_PRODUCT_DETAILS;
   private static final SimpleSymbol IN_APP_BILLING1_FAILED_TO_GET_PRODUCT_DETAILS;
   private static final SimpleSymbol SHOW_TEXT_DIALOG;
   private static final SimpleSymbol NOTIFIER1;
   private static final FString GOOGLE_PLAY_BILLING_CLASS_2;
   private static final FString GOOGLE_PLAY_BILLING_CLASS;
   private static final FString ACTIVITY_STARTER_CLASS_2;
   private static final FString ACTIVITY_STARTER_CLASS;
   private static final SimpleSymbol CLICK;
   private static final SimpleSymbol DONATE_BTN_CLICK;
   private static final SimpleSymbol GET_PRODUCT_DETAILS;
   private static final SimpleSymbol IN_APP_BILLING1;
   private static final SimpleSymbol START_ACTIVITY;
   private static final SimpleSymbol DATA_URI;
   private static final SimpleSymbol ACTION;
   private static final SimpleSymbol ACTIVITY_STARTER1;
   private static final FString BUTTON_CLASS_2;
   private static final FString BUTTON_CLASS;
   private static final FString LABEL_CLASS_4;
   /**
    * The IntNum constants are passed as number-typed property values. setAndCoerceProperty$Ex
    * receives each one together with NUMBER_TYPE so that it is coerced to a number.
    */
   private static final IntNum INT_20;
   private static final FString LABEL_CLASS_3;
   private static final SimpleSymbol INR_500_CHANGED;
   private static final FString CHECKBOX_CLASS_20;
   private static final FString CHECKBOX_CLASS_19;
   private static final SimpleSymbol INR_200_CHANGED;
   private static final FString CHECKBOX_CLASS_18;
   private static final FString CHECKBOX_CLASS_17;
   private static final SimpleSymbol INR_100_CHANGED;
   private static final FString CHECKBOX_CLASS_16;
   private static final FString CHECKBOX_CLASS_15;
   private static final SimpleSymbol INR_50_CHANGED;
   private static final FString CHECKBOX_CLASS_14;
   private static final FString CHECKBOX_CLASS_13;
   private static final SimpleSymbol INR_20_CHANGED;
   private static final FString CHECKBOX_CLASS_12;
   private static final FString CHECKBOX_CLASS_11;
   private static final SimpleSymbol INR_10_CHANGED;
   private static final FString CHECKBOX_CLASS_10;
   private static final FString CHECKBOX_CLASS_9;
   private static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
   private static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   private static final SimpleSymbol PAYTM_BOX_CHANGED;
   private static final SimpleSymbol AMOUNT_A;
   private static final FString CHECKBOX_CLASS_8;
   private static final FString CHECKBOX_CLASS_7;
   private static final FString IMAGE_CLASS_8;
   private static final SimpleSymbol PAYTM_IMG;
   private static final FString IMAGE_CLASS_7;
   private static final FString VERTICAL_ARRANGEMENT_CLASS_8;
   private static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   private static final FString VERTICAL_ARRANGEMENT_CLASS_7;
   private static final SimpleSymbol UPI_BOX_CHANGED;
   private static final SimpleSymbol DONATE_BTN;
   private static final SimpleSymbol VISIBLE;
   private static final SimpleSymbol UPI_LABLE;
   private static final FString CHECKBOX_CLASS_6;
   private static final FString CHECKBOX_CLASS_5;
   private static final FString IMAGE_CLASS_6;
   private static final SimpleSymbol UPI_IMG;
   private static final FString IMAGE_CLASS_5;
   private static final FString VERTICAL_ARRANGEMENT_CLASS_6;
   private static final SimpleSymbol VERTICAL_ARRANGEMENT4;
   private static final FString VERTICAL_ARRANGEMENT_CLASS_5;
   private static final SimpleSymbol PAYPAL_BOX_CHANGED;
   private static final FString CHECKBOX_CLASS_4;
   private static final FString CHECKBOX_CLASS_3;
   private static final FString IMAGE_CLASS_4;
   private static final SimpleSymbol PAYPAL_IMG;
   private static final FString IMAGE_CLASS_3;
   private static final FString VERTICAL_ARRANGEMENT_CLASS_4;
   private static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   private static final FString VERTICAL_ARRANGEMENT_CLASS_3;
   private static final SimpleSymbol CHANGED;
   private static final SimpleSymbol PLAYSTORE_BOX_CHANGED;
   private static final SimpleSymbol INR_500_NAME;
   private static final SimpleSymbol INR_200_NAME;
   private static final SimpleSymbol INR_100_NAME;
   private static final SimpleSymbol INR_50_NAME;
   private static final SimpleSymbol INR_20_NAME;
   private static final SimpleSymbol INR_10_NAME;
   private static final SimpleSymbol UPI_BOX;
   private static final SimpleSymbol PAYTM_BOX;
   private static final SimpleSymbol PAYPAL_BOX;
   private static final SimpleSymbol CHECKED;
   private static final FString CHECKBOX_CLASS_2;
   private static final SimpleSymbol PLAYSTORE_BOX;
   private static final FString CHECKBOX_CLASS;
   private static final FString IMAGE_CLASS_2;
   private static final SimpleSymbol PICTURE;
   private static final SimpleSymbol PLAYSTORE_IMG;
   private static final FString IMAGE_CLASS;
   private static final FString VERTICAL_ARRANGEMENT_CLASS_2;
   private static final IntNum INT_0;
   /**
    * Row and Column place a child in Table_Arrangement1's grid. The table gets 4 columns and 1
    * row, and the four vertical arrangements take row 0 with columns 1, 0, 3 and 2 in the order
    * they are recorded.
    */
   private static final SimpleSymbol ROW;
   private static final SimpleSymbol COLUMN;
   private static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   private static final FString VERTICAL_ARRANGEMENT_CLASS;
   private static final FString TABLE_ARRANGEMENT_CLASS_2;
   private static final SimpleSymbol ROWS;
   private static final IntNum INT_4;
   private static final SimpleSymbol COLUMNS;
   private static final SimpleSymbol TABLE_ARRANGEMENT1;
   private static final FString TABLE_ARRANGEMENT_CLASS;
   private static final FString LABEL_CLASS_2;
   private static final IntNum INT_1;
   private static final SimpleSymbol TEXT_ALIGNMENT;
   private static final SimpleSymbol TEXT;
   private static final IntNum INT_NEG_1010;
   private static final SimpleSymbol HEIGHT;
   private static final IntNum INT_14;
   private static final SimpleSymbol FONT_SIZE;
   private static final SimpleSymbol FONT_BOLD;
   private static final SimpleSymbol INFO_LABLE;
   private static final FString LABEL_CLASS;
   private static final SimpleSymbol BACK_PRESSED;
   private static final SimpleSymbol DONATE_BACK_PRESSED_HANDLER;
   private static final SimpleSymbol TITLE_VISIBLE;
   private static final SimpleSymbol TITLE;
   private static final SimpleSymbol SIZING;
   private static final SimpleSymbol SHOW_STATUS_BAR;
   private static final SimpleSymbol SHOW_LISTS_AS_JSON;
   private static final SimpleSymbol SCREEN_ORIENTATION;
   private static final SimpleSymbol APP_NAME;
   private static final IntNum INT_2;
   private static final SimpleSymbol ALIGN_VERTICAL;
   private static final SimpleSymbol NUMBER_TYPE;
   private static final IntNum INT_3;
   private static final SimpleSymbol ALIGN_HORIZONTAL;
   private static final SimpleSymbol ACTION_BAR;
   private static final PairWithPosition OPEN_SCREEN_CALL_SITE;
   private static final PairWithPosition OPEN_SCREEN_REPL_CALL_SITE;
   private static final SimpleSymbol P_SCREEN1;
   private static final SimpleSymbol THE_NULL_VALUE;
   private static final SimpleSymbol GET_MESSAGE;
   private static final SimpleSymbol DONATE;

   static {
      // Interns every symbol and builds every constant when the class loads, before any instance
      // exists. Any Throwable is passed on through rethrow, which needs no checked-exception
      // declaration.
      try {
         // readResolve returns the interned symbol for the name. Two constants built from the same
         // text are then one object and compare equal by identity, which the environment lookups
         // rely on.
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         IN_APP_BILLING1_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("In-App_Billing1$ErrorOccurred")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Builds the list text, text, boolean: one type for each of the three values the
         // ErrorOccurred handler passes to ShowTextDialog. Each nested pair also records a
         // position within the screen's source.
         ERROR_OCCURRED_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1208446), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1208441), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1208435);
         PURCHASE_FAILED = (SimpleSymbol)(new SimpleSymbol("PurchaseFailed")).readResolve();
         IN_APP_BILLING1_PURCHASE_FAILED = (SimpleSymbol)(new SimpleSymbol("In-App_Billing1$PurchaseFailed")).readResolve();
         PURCHASE_FAILED_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1200254), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1200249), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1200243);
         PURCHASE_CANCELLED = (SimpleSymbol)(new SimpleSymbol("PurchaseCancelled")).readResolve();
         IN_APP_BILLING1_PURCHASE_CANCELLED = (SimpleSymbol)(new SimpleSymbol("In-App_Billing1$PurchaseCancelled")).readResolve();
         PURCHASE_CANCELLED_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1192052), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1192047), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1192041);
         PURCHASE_SUCCESSFUL = (SimpleSymbol)(new SimpleSymbol("PurchaseSuccessful")).readResolve();
         IN_APP_BILLING1_PURCHASE_SUCCESSFUL = (SimpleSymbol)(new SimpleSymbol("In-App_Billing1$PurchaseSuccessful")).readResolve();
         PURCHASE_SUCCESSFUL_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1183884), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1183879), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1183873);
         FAILED_TO_GET_PRODUCT_DETAILS = (SimpleSymbol)(new SimpleSymbol("FailedToGetProductDetails")).readResolve();
         IN_APP_BILLING1_FAILED_TO_GET_PRODUCT_DETAILS = (SimpleSymbol)(new SimpleSymbol("In-App_Billing1$FailedToGetProductDetails")).readResolve();
         FAILED_TO_GET_PRODUCT_DETAILS_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1175678), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1175673), "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1175667);
         ERROR_MESSAGE_VAR = (SimpleSymbol)(new SimpleSymbol("$errorMessage")).readResolve();
         SHOW_TEXT_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         GOOGLE_PLAY_BILLING_CLASS_2 = new FString("com.google.appinventor.components.runtime.GooglePlayBilling");
         GOOGLE_PLAY_BILLING_CLASS = new FString("com.google.appinventor.components.runtime.GooglePlayBilling");
         ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DONATE_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Donate_Btn$Click")).readResolve();
         // A one-element list holding text, matching the single argument that Donate_Btn$Click
         // passes to GetProductDetails.
         PRODUCT_DETAILS_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 1128707);
         GET_PRODUCT_DETAILS = (SimpleSymbol)(new SimpleSymbol("GetProductDetails")).readResolve();
         IN_APP_BILLING1 = (SimpleSymbol)(new SimpleSymbol("In-App_Billing1")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         INT_20 = IntNum.make(20);
         LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         INR_500_CHANGED = (SimpleSymbol)(new SimpleSymbol("INR_500$Changed")).readResolve();
         CHECKBOX_CLASS_20 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_19 = new FString("com.google.appinventor.components.runtime.CheckBox");
         INR_200_CHANGED = (SimpleSymbol)(new SimpleSymbol("INR_200$Changed")).readResolve();
         CHECKBOX_CLASS_18 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_17 = new FString("com.google.appinventor.components.runtime.CheckBox");
         INR_100_CHANGED = (SimpleSymbol)(new SimpleSymbol("INR_100$Changed")).readResolve();
         CHECKBOX_CLASS_16 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_15 = new FString("com.google.appinventor.components.runtime.CheckBox");
         INR_50_CHANGED = (SimpleSymbol)(new SimpleSymbol("INR_50$Changed")).readResolve();
         CHECKBOX_CLASS_14 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_13 = new FString("com.google.appinventor.components.runtime.CheckBox");
         INR_20_CHANGED = (SimpleSymbol)(new SimpleSymbol("INR_20$Changed")).readResolve();
         CHECKBOX_CLASS_12 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_11 = new FString("com.google.appinventor.components.runtime.CheckBox");
         INR_10_CHANGED = (SimpleSymbol)(new SimpleSymbol("INR_10$Changed")).readResolve();
         CHECKBOX_CLASS_10 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_9 = new FString("com.google.appinventor.components.runtime.CheckBox");
         HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PAYTM_BOX_CHANGED = (SimpleSymbol)(new SimpleSymbol("Paytm_box$Changed")).readResolve();
         AMOUNT_A = (SimpleSymbol)(new SimpleSymbol("amount_a")).readResolve();
         CHECKBOX_CLASS_8 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_7 = new FString("com.google.appinventor.components.runtime.CheckBox");
         IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
         PAYTM_IMG = (SimpleSymbol)(new SimpleSymbol("paytm_img")).readResolve();
         IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         UPI_BOX_CHANGED = (SimpleSymbol)(new SimpleSymbol("UPI_box$Changed")).readResolve();
         DONATE_BTN = (SimpleSymbol)(new SimpleSymbol("Donate_Btn")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         UPI_LABLE = (SimpleSymbol)(new SimpleSymbol("upi_lable")).readResolve();
         CHECKBOX_CLASS_6 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_5 = new FString("com.google.appinventor.components.runtime.CheckBox");
         IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
         UPI_IMG = (SimpleSymbol)(new SimpleSymbol("upi_img")).readResolve();
         IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PAYPAL_BOX_CHANGED = (SimpleSymbol)(new SimpleSymbol("PayPal_box$Changed")).readResolve();
         CHECKBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.CheckBox");
         IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
         PAYPAL_IMG = (SimpleSymbol)(new SimpleSymbol("paypal_img")).readResolve();
         IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CHANGED = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         PLAYSTORE_BOX_CHANGED = (SimpleSymbol)(new SimpleSymbol("PlayStore_box$Changed")).readResolve();
         INR_500_NAME = (SimpleSymbol)(new SimpleSymbol("INR_500")).readResolve();
         INR_200_NAME = (SimpleSymbol)(new SimpleSymbol("INR_200")).readResolve();
         INR_100_NAME = (SimpleSymbol)(new SimpleSymbol("INR_100")).readResolve();
         INR_50_NAME = (SimpleSymbol)(new SimpleSymbol("INR_50")).readResolve();
         INR_20_NAME = (SimpleSymbol)(new SimpleSymbol("INR_20")).readResolve();
         INR_10_NAME = (SimpleSymbol)(new SimpleSymbol("INR_10")).readResolve();
         UPI_BOX = (SimpleSymbol)(new SimpleSymbol("UPI_box")).readResolve();
         PAYTM_BOX = (SimpleSymbol)(new SimpleSymbol("Paytm_box")).readResolve();
         PAYPAL_BOX = (SimpleSymbol)(new SimpleSymbol("PayPal_box")).readResolve();
         CHECKED = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         CHECKBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.CheckBox");
         PLAYSTORE_BOX = (SimpleSymbol)(new SimpleSymbol("PlayStore_box")).readResolve();
         CHECKBOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
         IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         PLAYSTORE_IMG = (SimpleSymbol)(new SimpleSymbol("playstore_img")).readResolve();
         IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_0 = IntNum.make(0);
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TABLE_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         INT_4 = IntNum.make(4);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         INT_1 = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_NEG_1010 = IntNum.make(-1010);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         INT_14 = IntNum.make(14);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         INFO_LABLE = (SimpleSymbol)(new SimpleSymbol("info_lable")).readResolve();
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         DONATE_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Donate$BackPressed")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // The two open-screen lists are equal. Each holds text for the one screen name passed to
         // open-another-screen by openScreen1 and openScreen1Repl.
         OPEN_SCREEN_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 32877);
         OPEN_SCREEN_REPL_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1609151641432_0.6709158698706601-0/youngandroidproject/../src/com/cynetro/exampleapps/Rocket_Clash_3D_copy/Donate.yail", 32877);
         P_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("p$screen1")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         DONATE = (SimpleSymbol)(new SimpleSymbol("Donate")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module instance first. One frame object is then shared by every ModuleMethod;
    * the number passed to each ModuleMethod is the selector that tells the frame which procedure
    * to run. The frame's back-reference to this form is set before any ModuleMethod is created.
    */
   public Donate() {
      ModuleInfo.register(this);
      Donate$frame frame = new Donate$frame();
      frame.$main = this;
      // The last argument packs the argument counts as min plus max shifted left by 12. So 4097
      // means exactly one argument (1 + 1×4096), 8194 means exactly two, 16388 means exactly four,
      // 8193 means one or two, and 0 means none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // Selector 5 with 8193 lets the Scheme side call lookup-in-form-environment with or without
      // a default value, matching the two Java overloads of that method.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // nullValueThunk, the screen procedures and the component init thunks are zero-argument
      // procedures kept in static fields. A source-location property is attached to this one.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime9102441642892348264.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenProcedureRepl = new ModuleMethod(frame, 20, null, 0);
      screenProcedure = new ModuleMethod(frame, 21, null, 0);
      screenVarInit = new ModuleMethod(frame, 22, null, 0);
      screenPropertiesInit = new ModuleMethod(frame, 23, null, 0);
      this.Donate$BackPressed = new ModuleMethod(frame, 24, DONATE_BACK_PRESSED_HANDLER, 0);
      infoLableInitRepl = new ModuleMethod(frame, 25, null, 0);
      infoLableInit = new ModuleMethod(frame, 26, null, 0);
      tableArrangementInitRepl = new ModuleMethod(frame, 27, null, 0);
      tableArrangementInit = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement2InitRepl = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
      playStoreImgInitRepl = new ModuleMethod(frame, 31, null, 0);
      playStoreImgInit = new ModuleMethod(frame, 32, null, 0);
      playStoreBoxInitRepl = new ModuleMethod(frame, 33, null, 0);
      playStoreBoxInit = new ModuleMethod(frame, 34, null, 0);
      this.PlayStore_box$Changed = new ModuleMethod(frame, 35, PLAYSTORE_BOX_CHANGED, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
      payPalImgInitRepl = new ModuleMethod(frame, 38, null, 0);
      payPalImgInit = new ModuleMethod(frame, 39, null, 0);
      payPalBoxInitRepl = new ModuleMethod(frame, 40, null, 0);
      payPalBoxInit = new ModuleMethod(frame, 41, null, 0);
      this.PayPal_box$Changed = new ModuleMethod(frame, 42, PAYPAL_BOX_CHANGED, 0);
      verticalArrangement4InitRepl = new ModuleMethod(frame, 43, null, 0);
      verticalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
      upiImgInitRepl = new ModuleMethod(frame, 45, null, 0);
      upiImgInit = new ModuleMethod(frame, 46, null, 0);
      upiBoxInitRepl = new ModuleMethod(frame, 47, null, 0);
      upiBoxInit = new ModuleMethod(frame, 48, null, 0);
      this.UPI_box$Changed = new ModuleMethod(frame, 49, UPI_BOX_CHANGED, 0);
      verticalArrangement3InitRepl = new ModuleMethod(frame, 50, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 51, null, 0);
      paytmImgInitRepl = new ModuleMethod(frame, 52, null, 0);
      paytmImgInit = new ModuleMethod(frame, 53, null, 0);
      paytmBoxInitRepl = new ModuleMethod(frame, 54, null, 0);
      paytmBoxInit = new ModuleMethod(frame, 55, null, 0);
      this.Paytm_box$Changed = new ModuleMethod(frame, 56, PAYTM_BOX_CHANGED, 0);
      amountAInitRepl = new ModuleMethod(frame, 57, null, 0);
      amountAInit = new ModuleMethod(frame, 58, null, 0);
      inr10InitRepl = new ModuleMethod(frame, 59, null, 0);
      inr10Init = new ModuleMethod(frame, 60, null, 0);
      this.INR_10$Changed = new ModuleMethod(frame, 61, INR_10_CHANGED, 0);
      inr20InitRepl = new ModuleMethod(frame, 62, null, 0);
      inr20Init = new ModuleMethod(frame, 63, null, 0);
      this.INR_20$Changed = new ModuleMethod(frame, 64, INR_20_CHANGED, 0);
      inr50InitRepl = new ModuleMethod(frame, 65, null, 0);
      inr50Init = new ModuleMethod(frame, 66, null, 0);
      this.INR_50$Changed = new ModuleMethod(frame, 67, INR_50_CHANGED, 0);
      inr100InitRepl = new ModuleMethod(frame, 68, null, 0);
      inr100Init = new ModuleMethod(frame, 69, null, 0);
      this.INR_100$Changed = new ModuleMethod(frame, 70, INR_100_CHANGED, 0);
      inr200InitRepl = new ModuleMethod(frame, 71, null, 0);
      inr200Init = new ModuleMethod(frame, 72, null, 0);
      this.INR_200$Changed = new ModuleMethod(frame, 73, INR_200_CHANGED, 0);
      inr500InitRepl = new ModuleMethod(frame, 74, null, 0);
      inr500Init = new ModuleMethod(frame, 75, null, 0);
      this.INR_500$Changed = new ModuleMethod(frame, 76, INR_500_CHANGED, 0);
      upiLableInitRepl = new ModuleMethod(frame, 77, null, 0);
      upiLableInit = new ModuleMethod(frame, 78, null, 0);
      donateBtnInitRepl = new ModuleMethod(frame, 79, null, 0);
      donateBtnInit = new ModuleMethod(frame, 80, null, 0);
      this.Donate_Btn$Click = new ModuleMethod(frame, 81, DONATE_BTN_CLICK, 0);
      // FailedToGetProductDetails, PurchaseFailed and ErrorOccurred take exactly one argument
      // (4097), the message. PurchaseSuccessful and PurchaseCancelled take none (0). If an event
      // arrives with a different count, the apply in dispatchEvent throws and the error goes to
      // processException.
      this.In$MnApp_Billing1$FailedToGetProductDetails = new ModuleMethod(frame, 82, IN_APP_BILLING1_FAILED_TO_GET_PRODUCT_DETAILS, 4097);
      this.In$MnApp_Billing1$PurchaseSuccessful = new ModuleMethod(frame, 83, IN_APP_BILLING1_PURCHASE_SUCCESSFUL, 0);
      this.In$MnApp_Billing1$PurchaseCancelled = new ModuleMethod(frame, 84, IN_APP_BILLING1_PURCHASE_CANCELLED, 0);
      this.In$MnApp_Billing1$PurchaseFailed = new ModuleMethod(frame, 85, IN_APP_BILLING1_PURCHASE_FAILED, 4097);
      this.In$MnApp_Billing1$ErrorOccurred = new ModuleMethod(frame, 86, IN_APP_BILLING1_ERROR_OCCURRED, 4097);
   }

   /**
    * Describes the whole screen, step by step. Every property block, handler binding, event and
    * component below is guarded by the runtime's REPL flag. When that flag holds anything but the
    * FALSE object, the item is applied to the live form at once; otherwise it is recorded for
    * $define through the add-to helpers. The recording order matters, because $define creates
    * components in that order.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // require.find returns the runtime module's instance, and running it executes that module's
      // body before its fields and functions are used here.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol Donate. The global-variable environment
      // gets the name Donate-global-vars, built by appending to that same symbol's text.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(DONATE));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(DONATE), "-global-vars").toString());
      // Cleared so that the static refers to no form until $define has finished calling run().
      Donate = null;
      this.form$Mnname$Mnsymbol = DONATE;
      // These four lists start empty on every run; the add-to helpers prepend, so they hold
      // entries in reverse registration order until $define() reverses them (all but the events,
      // whose order does not matter).
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run again here, before the REPL flag is read for the first
      // time in the next step.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
         runnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runnable2.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Values.writeValues sends the REPL result to the context's consumer. When
         // run(CallContext) is reached through run(), that consumer is VoidConsumer, so the result
         // is dropped.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SCREEN1, screenProcedureRepl), result);
      } else {
         // Recorded as p$screen1 with the screenVarInit thunk. $define later applies the thunk and
         // binds p$screen1 to its result in the global-variable environment, where
         // Donate$BackPressed looks it up.
         addToGlobalVars(P_SCREEN1, screenVarInit);
      }
      // In the REPL, the ten screen properties are set directly here. These settings must be kept
      // identical, value for value, to initScreenProperties, which holds the same list for the
      // recorded path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(DONATE, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE, APP_NAME, "exampleapps", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE, TITLE, "Donate", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(DONATE, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // Wrapping the call in a Promise delays it until $define forces it with misc.force, which
         // runs it once, before any component exists.
         addToFormDoAfterCreation(new Promise(screenPropertiesInit));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The BackPressed handler is bound under Donate$BackPressed. lookupHandler has to build
         // that same symbol when the event for component Donate, event BackPressed, is dispatched.
         runtime.addToCurrentFormEnvironment(DONATE_BACK_PRESSED_HANDLER, this.Donate$BackPressed);
      } else {
         addToFormEnvironment(DONATE_BACK_PRESSED_HANDLER, this.Donate$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered against the runtime's current form, not against
         // this object. In the recorded path, $define registers the pair against this form later.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Donate", "BackPressed");
      } else {
         addToEvents(DONATE, BACK_PRESSED);
      }
      // Each component field is nulled first and filled in only when the component is made (by
      // $define(), or at once in the REPL), so reading a field before that point yields null.
      this.info_lable = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl takes the container symbol, class name, component symbol and
         // init thunk. The recording branch stores the same four values for $define, using the
         // other copy of the class-name string.
         Values.writeValues(runtime.addComponentWithinRepl(DONATE, LABEL_CLASS, INFO_LABLE, infoLableInitRepl), result);
      } else {
         addToComponents(DONATE, LABEL_CLASS_2, INFO_LABLE, infoLableInit);
      }
      // Table_Arrangement1 is recorded before the four vertical arrangements it contains. $define
      // creates components in recording order and looks each child's container up by symbol; a
      // child recorded before its container would get FALSE instead of a parent.
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DONATE, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangementInitRepl), result);
      } else {
         addToComponents(DONATE, TABLE_ARRANGEMENT_CLASS_2, TABLE_ARRANGEMENT1, tableArrangementInit);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is TABLE_ARRANGEMENT1, not DONATE, so this arrangement is created
         // inside the table. Its cell, column 1 of row 0, is set by its init thunk.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
      }
      this.playstore_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE_CLASS, PLAYSTORE_IMG, playStoreImgInitRepl), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT2, IMAGE_CLASS_2, PLAYSTORE_IMG, playStoreImgInit);
      }
      this.PlayStore_box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CHECKBOX_CLASS, PLAYSTORE_BOX, playStoreBoxInitRepl), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT2, CHECKBOX_CLASS_2, PLAYSTORE_BOX, playStoreBoxInit);
      }
      // The Changed handler is bound under PlayStore_box$Changed, and the pair PlayStore_box,
      // Changed is recorded for registration. Dispatch needs both: the registration to receive the
      // event and the binding to find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAYSTORE_BOX_CHANGED, this.PlayStore_box$Changed);
      } else {
         addToFormEnvironment(PLAYSTORE_BOX_CHANGED, this.PlayStore_box$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayStore_box", "Changed");
      } else {
         addToEvents(PLAYSTORE_BOX, CHANGED);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 is recorded after Vertical_Arrangement2 but is given column 0 by
         // its init thunk. Recording order does not follow column order; the Column and Row
         // properties carry the placement.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }
      this.paypal_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE_CLASS_3, PAYPAL_IMG, payPalImgInitRepl), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_CLASS_4, PAYPAL_IMG, payPalImgInit);
      }
      this.PayPal_box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECKBOX_CLASS_3, PAYPAL_BOX, payPalBoxInitRepl), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, CHECKBOX_CLASS_4, PAYPAL_BOX, payPalBoxInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAYPAL_BOX_CHANGED, this.PayPal_box$Changed);
      } else {
         addToFormEnvironment(PAYPAL_BOX_CHANGED, this.PayPal_box$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PayPal_box", "Changed");
      } else {
         addToEvents(PAYPAL_BOX, CHANGED);
      }
      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The UPI arrangement takes column 3. The checkbox recorded inside it is the only one
         // whose handler shows upi_lable and hides Donate_Btn.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_5, VERTICAL_ARRANGEMENT4, verticalArrangement4InitRepl), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_6, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
      }
      this.upi_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, IMAGE_CLASS_5, UPI_IMG, upiImgInitRepl), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT4, IMAGE_CLASS_6, UPI_IMG, upiImgInit);
      }
      this.UPI_box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, CHECKBOX_CLASS_5, UPI_BOX, upiBoxInitRepl), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT4, CHECKBOX_CLASS_6, UPI_BOX, upiBoxInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UPI_BOX_CHANGED, this.UPI_box$Changed);
      } else {
         addToFormEnvironment(UPI_BOX_CHANGED, this.UPI_box$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_box", "Changed");
      } else {
         addToEvents(UPI_BOX, CHANGED);
      }
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Paytm arrangement takes column 2. Its checkbox's handler is the only code that
         // changes amount_a's visibility.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_7, VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_8, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
      }
      this.paytm_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, IMAGE_CLASS_7, PAYTM_IMG, paytmImgInitRepl), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT3, IMAGE_CLASS_8, PAYTM_IMG, paytmImgInit);
      }
      this.Paytm_box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CHECKBOX_CLASS_7, PAYTM_BOX, paytmBoxInitRepl), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT3, CHECKBOX_CLASS_8, PAYTM_BOX, paytmBoxInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAYTM_BOX_CHANGED, this.Paytm_box$Changed);
      } else {
         addToFormEnvironment(PAYTM_BOX_CHANGED, this.Paytm_box$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paytm_box", "Changed");
      } else {
         addToEvents(PAYTM_BOX, CHANGED);
      }
      this.amount_a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // amount_a is a direct child of the form, not of the table. Its init thunk hides it, so
         // its six checkboxes start out of view.
         Values.writeValues(runtime.addComponentWithinRepl(DONATE, HORIZONTAL_ARRANGEMENT_CLASS, AMOUNT_A, amountAInitRepl), result);
      } else {
         addToComponents(DONATE, HORIZONTAL_ARRANGEMENT_CLASS_2, AMOUNT_A, amountAInit);
      }
      this.INR_10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The six amount checkboxes are recorded after amount_a and inside it, so amount_a
         // already exists when $define creates them. Each has its own Changed handler, bound right
         // after it.
         Values.writeValues(runtime.addComponentWithinRepl(AMOUNT_A, CHECKBOX_CLASS_9, INR_10_NAME, inr10InitRepl), result);
      } else {
         addToComponents(AMOUNT_A, CHECKBOX_CLASS_10, INR_10_NAME, inr10Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INR_10_CHANGED, this.INR_10$Changed);
      } else {
         addToFormEnvironment(INR_10_CHANGED, this.INR_10$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INR_10", "Changed");
      } else {
         addToEvents(INR_10_NAME, CHANGED);
      }
      this.INR_20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOUNT_A, CHECKBOX_CLASS_11, INR_20_NAME, inr20InitRepl), result);
      } else {
         addToComponents(AMOUNT_A, CHECKBOX_CLASS_12, INR_20_NAME, inr20Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INR_20_CHANGED, this.INR_20$Changed);
      } else {
         addToFormEnvironment(INR_20_CHANGED, this.INR_20$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INR_20", "Changed");
      } else {
         addToEvents(INR_20_NAME, CHANGED);
      }
      this.INR_50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOUNT_A, CHECKBOX_CLASS_13, INR_50_NAME, inr50InitRepl), result);
      } else {
         addToComponents(AMOUNT_A, CHECKBOX_CLASS_14, INR_50_NAME, inr50Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INR_50_CHANGED, this.INR_50$Changed);
      } else {
         addToFormEnvironment(INR_50_CHANGED, this.INR_50$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INR_50", "Changed");
      } else {
         addToEvents(INR_50_NAME, CHANGED);
      }
      this.INR_100 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOUNT_A, CHECKBOX_CLASS_15, INR_100_NAME, inr100InitRepl), result);
      } else {
         addToComponents(AMOUNT_A, CHECKBOX_CLASS_16, INR_100_NAME, inr100Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INR_100_CHANGED, this.INR_100$Changed);
      } else {
         addToFormEnvironment(INR_100_CHANGED, this.INR_100$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INR_100", "Changed");
      } else {
         addToEvents(INR_100_NAME, CHANGED);
      }
      this.INR_200 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOUNT_A, CHECKBOX_CLASS_17, INR_200_NAME, inr200InitRepl), result);
      } else {
         addToComponents(AMOUNT_A, CHECKBOX_CLASS_18, INR_200_NAME, inr200Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INR_200_CHANGED, this.INR_200$Changed);
      } else {
         addToFormEnvironment(INR_200_CHANGED, this.INR_200$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INR_200", "Changed");
      } else {
         addToEvents(INR_200_NAME, CHANGED);
      }
      this.INR_500 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOUNT_A, CHECKBOX_CLASS_19, INR_500_NAME, inr500InitRepl), result);
      } else {
         addToComponents(AMOUNT_A, CHECKBOX_CLASS_20, INR_500_NAME, inr500Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INR_500_CHANGED, this.INR_500$Changed);
      } else {
         addToFormEnvironment(INR_500_CHANGED, this.INR_500$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INR_500", "Changed");
      } else {
         addToEvents(INR_500_NAME, CHANGED);
      }
      this.upi_lable = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // upi_lable is a direct child of the form and is hidden by its init thunk.
         // UPI_box$Changed shows or hides it together with Donate_Btn.
         Values.writeValues(runtime.addComponentWithinRepl(DONATE, LABEL_CLASS_3, UPI_LABLE, upiLableInitRepl), result);
      } else {
         addToComponents(DONATE, LABEL_CLASS_4, UPI_LABLE, upiLableInit);
      }
      this.Donate_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Donate_Btn's Click handler is bound and registered next. It reads the checkbox states
         // at click time rather than keeping any state of its own.
         Values.writeValues(runtime.addComponentWithinRepl(DONATE, BUTTON_CLASS, DONATE_BTN, donateBtnInitRepl), result);
      } else {
         addToComponents(DONATE, BUTTON_CLASS_2, DONATE_BTN, donateBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DONATE_BTN_CLICK, this.Donate_Btn$Click);
      } else {
         addToFormEnvironment(DONATE_BTN_CLICK, this.Donate_Btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Donate_Btn", "Click");
      } else {
         addToEvents(DONATE_BTN, CLICK);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands in place of an init thunk and means this component gets no
         // property setup. $define skips FALSE thunks but still creates the component, stores it
         // and calls Initialize on it.
         Values.writeValues(runtime.addComponentWithinRepl(DONATE, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), result);
      } else {
         addToComponents(DONATE, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, Boolean.FALSE);
      }
      this.In$MnApp_Billing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The billing component has no init thunk. Five handlers for its events are bound and
         // recorded right after it.
         Values.writeValues(runtime.addComponentWithinRepl(DONATE, GOOGLE_PLAY_BILLING_CLASS, IN_APP_BILLING1, Boolean.FALSE), result);
      } else {
         addToComponents(DONATE, GOOGLE_PLAY_BILLING_CLASS_2, IN_APP_BILLING1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_FAILED_TO_GET_PRODUCT_DETAILS, this.In$MnApp_Billing1$FailedToGetProductDetails);
      } else {
         addToFormEnvironment(IN_APP_BILLING1_FAILED_TO_GET_PRODUCT_DETAILS, this.In$MnApp_Billing1$FailedToGetProductDetails);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "FailedToGetProductDetails");
      } else {
         addToEvents(IN_APP_BILLING1, FAILED_TO_GET_PRODUCT_DETAILS);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_PURCHASE_SUCCESSFUL, this.In$MnApp_Billing1$PurchaseSuccessful);
      } else {
         addToFormEnvironment(IN_APP_BILLING1_PURCHASE_SUCCESSFUL, this.In$MnApp_Billing1$PurchaseSuccessful);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "PurchaseSuccessful");
      } else {
         addToEvents(IN_APP_BILLING1, PURCHASE_SUCCESSFUL);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_PURCHASE_CANCELLED, this.In$MnApp_Billing1$PurchaseCancelled);
      } else {
         addToFormEnvironment(IN_APP_BILLING1_PURCHASE_CANCELLED, this.In$MnApp_Billing1$PurchaseCancelled);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "PurchaseCancelled");
      } else {
         addToEvents(IN_APP_BILLING1, PURCHASE_CANCELLED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_PURCHASE_FAILED, this.In$MnApp_Billing1$PurchaseFailed);
      } else {
         addToFormEnvironment(IN_APP_BILLING1_PURCHASE_FAILED, this.In$MnApp_Billing1$PurchaseFailed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "PurchaseFailed");
      } else {
         addToEvents(IN_APP_BILLING1, PURCHASE_FAILED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IN_APP_BILLING1_ERROR_OCCURRED, this.In$MnApp_Billing1$ErrorOccurred);
      } else {
         addToFormEnvironment(IN_APP_BILLING1_ERROR_OCCURRED, this.In$MnApp_Billing1$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "ErrorOccurred");
      } else {
         addToEvents(IN_APP_BILLING1, ERROR_OCCURRED);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 is recorded last. The billing handlers refer to it only by the symbol
         // NOTIFIER1 when an event fires, after $define has created every component, so its
         // position does not matter to them.
         Values.writeValues(runtime.addComponentWithinRepl(DONATE, NOTIFIER_CLASS_2, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(DONATE, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      }
      // Runs in both modes, after every item has been applied or recorded.
      runtime.initRuntime();
   }

   /**
    * Asks the runtime to open Screen1, then closes this screen, and returns the close-screen
    * result. The open call passes one text argument, typed by OPEN_SCREEN_REPL_CALL_SITE.
    */
   static Object openScreen1Repl() throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_REPL_CALL_SITE, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the static ModuleMethod. Because the constructor reassigns it, it belongs to the
    * Donate instance that was constructed last.
    */
   static Procedure screenProcedure() {
      return screenProcedure;
   }

   /**
    * Performs the same two steps as openScreen1Repl. It differs only in passing
    * OPEN_SCREEN_CALL_SITE, which holds the same one-element type list.
    */
   static Object openScreen1() throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_CALL_SITE, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets ten form properties under the symbol Donate and returns the last setter's result. The
    * values must match the REPL branch in run(CallContext) one for one; if one side changes alone,
    * the REPL and the recorded path give different screens.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DONATE, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DONATE, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DONATE, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DONATE, APP_NAME, "exampleapps", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DONATE, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DONATE, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DONATE, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DONATE, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DONATE, TITLE, "Donate", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DONATE, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * setThisForm makes this form the runtime's current form. The handler then looks up p$screen1
    * in that form's global variables, with the runtime's null value as the default, and applies
    * whatever is found with no arguments. Its result is the handler's result.
    */
   public Object Donate$BackPressed() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SCREEN1, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets five label properties in order: bold, font size 14, height, text and alignment. It
    * returns the alignment setter's result. The body matches initInfoLable line for line.
    */
   static Object initInfoLableRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFO_LABLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_LABLE, FONT_SIZE, INT_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_LABLE, HEIGHT, INT_NEG_1010, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_LABLE, TEXT, "You can make a donation if you want to support. Thank you $)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INFO_LABLE, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
   }

   /**
    * Performs the same five property writes as initInfoLableRepl. A change made to one of the two
    * should be made to both, so that both setup paths show the same label.
    */
   static Object initInfoLable() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFO_LABLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_LABLE, FONT_SIZE, INT_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_LABLE, HEIGHT, INT_NEG_1010, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_LABLE, TEXT, "You can make a donation if you want to support. Thank you $)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INFO_LABLE, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
   }

   /**
    * Columns 4 and Rows 1 give the grid the four cells that Vertical_Arrangement1 to 4 take in row
    * 0. The body matches initTableArrangement.
    */
   static Object initTableArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_4, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_1, NUMBER_TYPE);
   }

   /**
    * Performs the same two writes as initTableArrangementRepl. Lowering Columns below 4 would
    * leave the arrangement in column 3 without a cell.
    */
   static Object initTableArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_4, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_1, NUMBER_TYPE);
   }

   /**
    * Centers by the same alignment codes as the other arrangements and places this one in column
    * 1, row 0. The column must stay within the table's four columns.
    */
   static Object initVerticalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, COLUMN, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ROW, INT_0, NUMBER_TYPE);
   }

   /**
    * Performs the same four writes as initVerticalArrangement2Repl, returning the Row setter's
    * result.
    */
   static Object initVerticalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, COLUMN, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ROW, INT_0, NUMBER_TYPE);
   }

   /**
    * Only sets Picture to an asset name. The image has no other properties, and its copy,
    * initPlayStoreImg, is identical.
    */
   static Object initPlayStoreImgRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYSTORE_IMG, PICTURE, "playstore.png", TEXT_TYPE);
   }

   static Object initPlayStoreImg() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYSTORE_IMG, PICTURE, "playstore.png", TEXT_TYPE);
   }

   /**
    * Makes the checkbox bold and sets its visible text. The Checked state is left at the
    * component's default here, so the box's starting state comes from the CheckBox component.
    */
   static Object initPlayStoreBoxRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYSTORE_BOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAYSTORE_BOX, TEXT, "PlayStore", TEXT_TYPE);
   }

   /**
    * Performs the same two writes as initPlayStoreBoxRepl, returning the Text setter's result.
    */
   static Object initPlayStoreBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYSTORE_BOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAYSTORE_BOX, TEXT, "PlayStore", TEXT_TYPE);
   }

   /**
    * setThisForm is called before any property access, as in every handler here. When the box is
    * checked, the other three method boxes and all six amounts are unchecked, and the last
    * setter's result is returned. When it is unchecked, nothing changes and Values.empty is
    * returned. Example: with Paytm_box and INR_50 checked, checking this box leaves only
    * PlayStore_box checked.
    */
   public Object PlayStore_box$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Any value other than the FALSE object counts as checked, following Scheme truth rules. The
      // same test guards every handler and every branch of Donate_Btn$Click.
      if (runtime.getProperty$1(PLAYSTORE_BOX, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PAYPAL_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(PAYTM_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(UPI_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_10_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_20_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_50_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_100_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_200_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_500_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Places this arrangement in column 0, row 0, with the shared alignment codes. The body matches
    * initVerticalArrangement1.
    */
   static Object initVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, COLUMN, INT_0, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ROW, INT_0, NUMBER_TYPE);
   }

   /**
    * Performs the same four writes as initVerticalArrangement1Repl. Column 0 makes this
    * arrangement the leftmost cell in the table.
    */
   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, COLUMN, INT_0, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ROW, INT_0, NUMBER_TYPE);
   }

   /**
    * Sets only the Picture asset name. The copy, initPayPalImg, must name the same file.
    */
   static Object initPayPalImgRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYPAL_IMG, PICTURE, "paypal.png", TEXT_TYPE);
   }

   static Object initPayPalImg() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYPAL_IMG, PICTURE, "paypal.png", TEXT_TYPE);
   }

   /**
    * Sets the box bold and gives it its visible text. The text is display-only; handlers and
    * Donate_Btn$Click find the box by its symbol, not by its text.
    */
   static Object initPayPalBoxRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYPAL_BOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAYPAL_BOX, TEXT, "PayPal", TEXT_TYPE);
   }

   /**
    * Performs the same two writes as initPayPalBoxRepl, returning the Text setter's result.
    */
   static Object initPayPalBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYPAL_BOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAYPAL_BOX, TEXT, "PayPal", TEXT_TYPE);
   }

   /**
    * When the box is checked, the other three method boxes and all six amount boxes are unchecked.
    * Donate_Btn$Click reads no amount for this box. amount_a's visibility is left untouched. When
    * the box is unchecked, the handler returns Values.empty without changing anything.
    */
   public Object PayPal_box$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(PAYPAL_BOX, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PLAYSTORE_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(PAYTM_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(UPI_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_10_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_20_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_50_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_100_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_200_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_500_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Places this arrangement in column 3, row 0, the rightmost of the four cells.
    */
   static Object initVerticalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, COLUMN, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ROW, INT_0, NUMBER_TYPE);
   }

   /**
    * Performs the same four writes as initVerticalArrangement4Repl, returning the Row setter's
    * result.
    */
   static Object initVerticalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, COLUMN, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ROW, INT_0, NUMBER_TYPE);
   }

   /**
    * Sets only the Picture asset name for the UPI image. It is identical to initUpiImg.
    */
   static Object initUpiImgRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(UPI_IMG, PICTURE, "upi.png", TEXT_TYPE);
   }

   static Object initUpiImg() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(UPI_IMG, PICTURE, "upi.png", TEXT_TYPE);
   }

   /**
    * Sets the box bold and sets its visible text. It is identical to initUpiBox.
    */
   static Object initUpiBoxRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UPI_BOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(UPI_BOX, TEXT, "BHIM UPI", TEXT_TYPE);
   }

   static Object initUpiBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UPI_BOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(UPI_BOX, TEXT, "BHIM UPI", TEXT_TYPE);
   }

   /**
    * Checked: shows upi_lable, hides Donate_Btn, then unchecks the other three methods and all six
    * amounts. Unchecked: hides upi_lable and shows Donate_Btn again. Unlike the other method
    * handlers, the unchecked branch does work here, because this is the only place that brings the
    * hidden button back.
    */
   public Object UPI_box$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(UPI_BOX, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(UPI_LABLE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(DONATE_BTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(PAYPAL_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(PAYTM_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(PLAYSTORE_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_10_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_20_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_50_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_100_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_200_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_500_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         runtime.setAndCoerceProperty$Ex(UPI_LABLE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(DONATE_BTN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      }
      return result;
   }

   /**
    * Places this arrangement in column 2, row 0, between the PlayStore and UPI cells.
    */
   static Object initVerticalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, COLUMN, INT_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ROW, INT_0, NUMBER_TYPE);
   }

   /**
    * Performs the same four writes as initVerticalArrangement3Repl, returning the Row setter's
    * result.
    */
   static Object initVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, COLUMN, INT_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ROW, INT_0, NUMBER_TYPE);
   }

   /**
    * Sets only the Picture asset name for the Paytm image. It is identical to initPaytmImg.
    */
   static Object initPaytmImgRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYTM_IMG, PICTURE, "paytm.png", TEXT_TYPE);
   }

   static Object initPaytmImg() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYTM_IMG, PICTURE, "paytm.png", TEXT_TYPE);
   }

   /**
    * Sets the box bold and sets its visible text. It is identical to initPaytmBox.
    */
   static Object initPaytmBoxRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_BOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAYTM_BOX, TEXT, "Paytm", TEXT_TYPE);
   }

   static Object initPaytmBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_BOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAYTM_BOX, TEXT, "Paytm", TEXT_TYPE);
   }

   /**
    * Checked: unchecks the other three method boxes and shows amount_a, returning that setter's
    * result. Unchecked: hides amount_a. In neither branch does this handler change the six amount
    * boxes' checked states.
    */
   public Object Paytm_box$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(PAYTM_BOX, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PAYPAL_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(PLAYSTORE_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(UPI_BOX, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(AMOUNT_A, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      } else {
         result = runtime.setAndCoerceProperty$Ex(AMOUNT_A, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return result;
   }

   /**
    * Sets both alignments and hides the row at start. The amounts are out of view until
    * Paytm_box$Changed shows the row.
    */
   static Object initAmountARepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AMOUNT_A, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AMOUNT_A, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(AMOUNT_A, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Performs the same three writes as initAmountARepl. Removing the Visible line would show the
    * amounts before any method is chosen.
    */
   static Object initAmountA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AMOUNT_A, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AMOUNT_A, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(AMOUNT_A, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes the box bold and sets its text to the amount with a currency sign. Donate_Btn$Click
    * ties each amount box to its own address through the box's symbol, not through this text.
    */
   static Object initInr10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_10_NAME, TEXT, "₹10", TEXT_TYPE);
   }

   /**
    * Performs the same two writes as initInr10Repl, returning the Text setter's result.
    */
   static Object initInr10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_10_NAME, TEXT, "₹10", TEXT_TYPE);
   }

   /**
    * When this box is checked, the other five amounts are unchecked, so choosing amounts through
    * these handlers leaves at most one checked. Unchecking returns Values.empty with no change.
    * Method boxes are not touched.
    */
   public Object INR_10$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(INR_10_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INR_20_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_50_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_100_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_200_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_500_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Bold text for the 20 amount. It is identical to initInr20.
    */
   static Object initInr20Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_20_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_20_NAME, TEXT, "₹20", TEXT_TYPE);
   }

   static Object initInr20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_20_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_20_NAME, TEXT, "₹20", TEXT_TYPE);
   }

   /**
    * Same pattern as INR_10$Changed, but it skips INR_20 and clears INR_10, INR_50, INR_100,
    * INR_200 and INR_500. It returns the INR_500 setter's result when checked.
    */
   public Object INR_20$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(INR_20_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INR_10_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_50_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_100_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_200_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_500_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Bold text for the 50 amount. It is identical to initInr50.
    */
   static Object initInr50Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_50_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_50_NAME, TEXT, "₹50", TEXT_TYPE);
   }

   static Object initInr50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_50_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_50_NAME, TEXT, "₹50", TEXT_TYPE);
   }

   /**
    * Clears the five amounts other than INR_50 when INR_50 becomes checked. Example: with INR_10
    * checked, checking INR_50 leaves only INR_50 checked.
    */
   public Object INR_50$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(INR_50_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INR_10_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_20_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_100_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_200_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_500_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Bold text for the 100 amount. It is identical to initInr100.
    */
   static Object initInr100Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_100_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_100_NAME, TEXT, "₹100", TEXT_TYPE);
   }

   static Object initInr100() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_100_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_100_NAME, TEXT, "₹100", TEXT_TYPE);
   }

   /**
    * Clears INR_10, INR_20, INR_50, INR_200 and INR_500 when INR_100 becomes checked. Otherwise it
    * returns Values.empty.
    */
   public Object INR_100$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(INR_100_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INR_10_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_20_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_50_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_200_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_500_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Bold text for the 200 amount. It is identical to initInr200.
    */
   static Object initInr200Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_200_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_200_NAME, TEXT, "₹200", TEXT_TYPE);
   }

   static Object initInr200() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_200_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_200_NAME, TEXT, "₹200", TEXT_TYPE);
   }

   /**
    * Clears the other five amounts when INR_200 becomes checked. Its last write is INR_500, whose
    * result it returns.
    */
   public Object INR_200$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(INR_200_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INR_10_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_20_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_50_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_100_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_500_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Bold text for the 500 amount. It is identical to initInr500.
    */
   static Object initInr500Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_500_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_500_NAME, TEXT, "₹500", TEXT_TYPE);
   }

   static Object initInr500() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INR_500_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(INR_500_NAME, TEXT, "₹500", TEXT_TYPE);
   }

   /**
    * Because INR_500 is the box being kept, the last write is INR_200, and that setter's result is
    * returned when checked. Unchecking returns Values.empty.
    */
   public Object INR_500$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(INR_500_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INR_10_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_20_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_50_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INR_100_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(INR_200_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Bold, font size 20, multi-line text, the shared alignment code, and hidden at start. Only
    * UPI_box$Changed makes it visible.
    */
   static Object initUpiLableRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UPI_LABLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(UPI_LABLE, FONT_SIZE, INT_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPI_LABLE, TEXT, "Donate from any UPI app:\n\nUPI ID:  examplepayee@upi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(UPI_LABLE, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(UPI_LABLE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Performs the same five writes as initUpiLableRepl. The final Visible FALSE keeps the label
    * hidden until the UPI box is checked.
    */
   static Object initUpiLable() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UPI_LABLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(UPI_LABLE, FONT_SIZE, INT_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPI_LABLE, TEXT, "Donate from any UPI app:\n\nUPI ID:  examplepayee@upi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(UPI_LABLE, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(UPI_LABLE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the button bold and sets its text. Visibility is left at the default, so the button
    * starts visible and only UPI_box$Changed hides it.
    */
   static Object initDonateBtnRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DONATE_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(DONATE_BTN, TEXT, "Donate $", TEXT_TYPE);
   }

   /**
    * Performs the same two writes as initDonateBtnRepl, returning the Text setter's result.
    */
   static Object initDonateBtn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DONATE_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(DONATE_BTN, TEXT, "Donate $", TEXT_TYPE);
   }

   /**
    * Tests the six amounts, then the PayPal box, each in its own if, so every checked box starts
    * its own activity. The Changed handlers normally leave at most one checked. The return value
    * is the GetProductDetails result when PlayStore_box is checked, otherwise Values.empty; the
    * intent branches do not affect it.
    */
   public Object Donate_Btn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(INR_10_NAME, CHECKED) != Boolean.FALSE) {
         // Action and DataUri are written before StartActivity so the starter has both values set
         // when it starts. The same three steps repeat in every branch, with only the address
         // changed.
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://payments.example/inr-10", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      if (runtime.getProperty$1(INR_20_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://payments.example/inr-20", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      if (runtime.getProperty$1(INR_50_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://payments.example/inr-50", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      if (runtime.getProperty$1(INR_100_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://payments.example/inr-100", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      if (runtime.getProperty$1(INR_200_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://payments.example/inr-200", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      if (runtime.getProperty$1(INR_500_NAME, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://payments.example/inr-500", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      if (runtime.getProperty$1(PAYPAL_BOX, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://payments.example/paypal", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      // GetProductDetails gets one text argument, typed by PRODUCT_DETAILS_CALL_SITE. If the
      // lookup fails, the outcome is reported through the FailedToGetProductDetails handler below,
      // not through this return value.
      return runtime.getProperty$1(PLAYSTORE_BOX, CHECKED) != Boolean.FALSE
            ? runtime.callComponentMethod(IN_APP_BILLING1, GET_PRODUCT_DETAILS, LList.list1("YOUR_PRODUCT_ID"), PRODUCT_DETAILS_CALL_SITE) : Values.empty;
   }

   /**
    * The message is sanitized before setThisForm, then shown in a dialog with that text, an empty
    * title and TRUE as the third value; the type list is text, text, boolean. If the sanitized
    * value is a java.lang.Package, a runtime error naming $errorMessage as unbound is raised
    * instead.
    */
   public Object In$MnApp_Billing1$FailedToGetProductDetails(Object errorMessage) throws Throwable {
      Object sanitized = runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_TEXT_DIALOG,
            LList.list3(sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
            : sanitized, "", Boolean.TRUE), FAILED_TO_GET_PRODUCT_DETAILS_CALL_SITE);
   }

   /**
    * Takes no event arguments. It shows a fixed thank-you dialog titled Purchase Successful, with
    * TRUE as the third dialog value.
    */
   public Object In$MnApp_Billing1$PurchaseSuccessful() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_TEXT_DIALOG,
            LList.list3("Thank you for DOnation", "Purchase Successful", Boolean.TRUE), PURCHASE_SUCCESSFUL_CALL_SITE);
   }

   /**
    * Takes no event arguments. It shows a fixed cancellation message with an empty title.
    */
   public Object In$MnApp_Billing1$PurchaseCancelled() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_TEXT_DIALOG, LList.list3("Purchase Canceled", "", Boolean.TRUE), PURCHASE_CANCELLED_CALL_SITE);
   }

   /**
    * Same dialog shape as the FailedToGetProductDetails handler, including the Package check. It
    * differs only in the call-site list passed.
    */
   public Object In$MnApp_Billing1$PurchaseFailed(Object errorMessage) throws Throwable {
      Object sanitized = runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_TEXT_DIALOG,
            LList.list3(sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
            : sanitized, "", Boolean.TRUE), PURCHASE_FAILED_CALL_SITE);
   }

   /**
    * Same dialog shape again. The error text from the billing component becomes the dialog message
    * after sanitizing.
    */
   public Object In$MnApp_Billing1$ErrorOccurred(Object errorMessage) throws Throwable {
      Object sanitized = runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_TEXT_DIALOG,
            LList.list3(sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
            : sanitized, "", Boolean.TRUE), ERROR_OCCURRED_CALL_SITE);
   }

   /**
    * dispatchGenericEvent uses this to build the any$ handler name; for example, a Button object
    * gives Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate runs, so it is already in effect for the base
    * Form's creation steps.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put binds or rebinds the name, so a second call with the same symbol replaces the earlier
    * value. The log text names the symbol, the environment and the value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not yet been made or the name is unbound.
    * Callers can therefore query it before run(CallContext) has built the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
    * called after run(CallContext) has created one, as dispatchEvent does.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment but for globals. A repeated symbol overwrites the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends one pair of component and event. After calls for A, B and C, the list reads C, B, A.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry. $define reverses the list, so components are created in
    * recording order: info_lable first and Notifier1 last.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of symbol and thunk. $define reverses the list before applying
    * the thunks, so globals are computed in recording order.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define forces the reversed list, so the first thunk added is forced
    * first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when error is null, so a null error does
    * not throw here.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
    * then shows a runtime error alert titled with the YailRuntimeError's type, or Runtime Error
    * for any other exception, with an End Application button. Any Throwable from these steps is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when the named component is bound, is the same object that fired, and its
    * handler runs without throwing. In every other case it returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The registered name becomes a symbol so it can be looked up in the form environment, where
      // $define bound each component under its own symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the handler runs only if the object bound under that name is the very
         // component that fired. If another object is bound under the name, the event is reported
         // as unhandled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The handler gets the event's arguments as a Scheme list. For example,
               // PurchaseFailed gets its one message and Click gets an empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               // A PermissionException goes to PermissionDenied unless this form itself raised
               // PermissionNeeded, in which case it is reported through processException. Either
               // way the event counts as not handled.
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as a runtime error alert, and the
               // event is reported as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // If the name is not bound in the form environment, there is no component for it here.
         // Its delegation is unregistered from EventDispatcher and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named any$ClassName$Event; for Donate_Btn's Click, that is
    * any$Button$Click. run(CallContext) binds no such names, so the lookup returns FALSE and
    * nothing runs. When a handler exists, it is applied to the component, the notAlreadyHandled
    * flag as a Boolean, and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name through EventDispatcher.makeFullEventName and looks it up,
    * returning FALSE when unbound. run(CallContext) binds handlers under names such as
    * Donate_Btn$Click, which this lookup must produce to find them.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs setup, then turns the recorded lists into live components in a fixed order. The order
    * is: register events, force after-creation promises, create components, compute globals, run
    * component init thunks, then call Initialize on each component. Init thunks run only after
    * every component exists.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            // An Exception from run() is logged and alerted but does not stop $define. The steps
            // below then use whatever run() recorded before it failed.
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Donate = this;
         // Binding this form under Donate lets components whose container symbol is DONATE find
         // their parent in the creation loop. That is why this comes before any component is
         // created.
         addToFormEnvironment(DONATE, this);
         Pair eventPair;
         // Each recorded pair is registered with this form using the text of its component and
         // event symbols. A node that is not a Pair throws WrongType.
         for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair) node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // The component list is reversed once and reused by three loops, so creation, init
            // thunks and Initialize all follow recording order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the other globals, so once the list is reversed it is computed last;
            // no global of this screen reads *the-null-value* while it is being computed.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               // Forcing runs each promise before any component is constructed. Here that is the
               // screen property settings recorded by run(CallContext).
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            for (Object node = components; node != LList.Empty; node = createPair.getCdr()) {
               try {
                  createPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // For an unknown container symbol, the lookup returns FALSE, and FALSE is then
               // passed to the constructor call as the parent.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // its one constructor argument; for example, a CheckBox whose parent is amount_a.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the Java field whose name matches the component
               // symbol. It is then bound in the form environment under that symbol, so
               // dispatchEvent and the final Initialize loop can both find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied only after every component exists and has been bound,
               // so a thunk may refer to components by symbol.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initPair;
            for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no init thunk: Activity_Starter1, In-App_Billing1
               // and Notifier1 here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each component is read back from its field by name and passed to callInitialize,
               // after every init thunk has set its properties.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is turned into an alert here. Any other Throwable reaches
            // the outer catch and is rethrown unchanged.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol; for example, INR_10 and $Changed
    * give INR_10$Changed. Names are consed in reverse and then reversed in place, so the result
    * keeps argument order. An argument that is not a Symbol throws WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * The one-argument form uses FALSE as the default. That is the value dispatchGenericEvent tests
    * for to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
    * dropped. It catches any Throwable instead of letting it escape at once, then hands it with
    * the saved consumer to ModuleBody.runCleanup.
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
    * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
    * RuntimeException return type lets callers write throw rethrow(x), which ends the path for
    * Java's return and definite-assignment checks. The method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
