/*
 * Drives the Donate screen inside Robolectric's Android on the JVM, through its real widgets and
 * through the form's Scheme environment. Widgets are found by walking the window's view tree for a
 * given class and text, so the tests break if a label's text changes. bind rebinds a name in
 * Donate's form environment, and the failing and recording procedures swap a handler out for one
 * that throws or one that logs its arguments. Each test gets a fresh, fully set-up activity, and
 * the one test that flips the runtime's static REPL flag puts it back before it ends.
 */
package com.cynetro.alldownloadworld.Rocket_Clash_3D_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DonateTest {
   private static final String[] METHODS = {"PayPal", "PlayStore", "Paytm", "BHIM UPI"};
   private static final String[] AMOUNTS = {"₹10", "₹20", "₹50", "₹100", "₹200", "₹500"};

   /**
    * JUnit makes a new DonateTest for each test method, so this initializer builds a separate
    * Donate for each test, taken through create, start, resume and visible by setup().
    */
   private final Donate donate = Robolectric.buildActivity(Donate.class).setup().get();

   // The screen opens with its widgets where Donate puts them, and its screen properties.
   @Test
   public void opensTheScreen() {
      TextView info = text("You can make a donation if you want to support. Thank you $)");
      assertTrue(info.isShown());
      assertEquals(Typeface.BOLD, info.getTypeface().getStyle());
      // The info label's height is a tenth of the display height, in integer pixels: on a display
      // 800 pixels tall it must be 80.
      assertEquals(donate.getResources().getDisplayMetrics().heightPixels / 10, info.getLayoutParams().height);
      int left = -1;
      for (String method : METHODS) {
         CheckBox box = box(method);
         // Each method's image is the first child of the container that holds its box.
         View image = ((ViewGroup) box.getParent()).getChildAt(0);
         assertTrue(box.isShown() && image.isShown() && !box.isChecked());
         // Index 1 is the y position in the window, so the image must sit above its box.
         assertTrue(location(image)[1] < location(box)[1]);
         // The x positions must grow strictly, so the columns appear left to right in METHODS
         // order: PayPal, PlayStore, Paytm, BHIM UPI.
         assertTrue(method + " stands in its column", location(box)[0] > left);
         left = location(box)[0];
      }
      for (String amount : AMOUNTS) {
         assertFalse(box(amount).isShown());
      }
      assertFalse(text("Donate from any UPI app:\n\nUPI ID:  examplepayee@upi").isShown());
      assertTrue(donateButton().isShown());
      assertEquals("Donate", donate.getTitle().toString());
      assertFalse(donate.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, donate.getRequestedOrientation());
      // The flag is tested as one bit of the window's flag field, which also holds other flags.
      assertTrue((donate.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
   }

   // The method boxes exclude one another, and each shows or hides what it needs.
   @Test
   public void choosesAWayToPay() {
      box("PayPal").performClick();
      // Checking BHIM UPI unchecks PayPal, shows the UPI text and hides the Donate button, since
      // that choice is paid outside the app.
      box("BHIM UPI").performClick();
      assertFalse(box("PayPal").isChecked());
      assertTrue(text("Donate from any UPI app:\n\nUPI ID:  examplepayee@upi").isShown());
      assertFalse(donateButton().isShown());

      box("Paytm").performClick();
      assertFalse(box("BHIM UPI").isChecked());
      assertFalse(text("Donate from any UPI app:\n\nUPI ID:  examplepayee@upi").isShown());
      assertTrue(donateButton().isShown());
      assertTrue(box("₹50").isShown());

      box("₹50").performClick();
      // Moving from Paytm to PlayStore hides the amounts and also clears ₹50, so a hidden amount
      // is never left chosen.
      box("PlayStore").performClick();
      assertFalse(box("Paytm").isChecked());
      assertFalse(box("₹50").isShown());
      assertFalse(box("₹50").isChecked());
      assertTrue(box("PlayStore").isChecked());
   }

   // The amount boxes exclude one another; unchecking leaves none chosen.
   @Test
   public void choosesAnAmount() {
      box("Paytm").performClick();
      box("₹10").performClick();
      box("₹500").performClick();
      assertFalse(box("₹10").isChecked());
      assertTrue(box("₹500").isChecked());
      // Clicking the checked box again unchecks it, and no other amount takes its place.
      box("₹500").performClick();
      for (String amount : AMOUNTS) {
         assertFalse(box(amount).isChecked());
      }
   }

   // Donate opens the chosen amount's or PayPal's page, or asks Play billing.
   @Test
   public void donates() {
      box("Paytm").performClick();
      box("₹100").performClick();
      donateButton().performClick();
      // getNextStartedActivity removes the intent it returns, so the next call sees only
      // activities started after this one.
      Intent intent = shadowOf(donate).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://payments.example/inr-100", intent.getDataString());

      box("PayPal").performClick();
      donateButton().performClick();
      assertEquals("https://payments.example/paypal", shadowOf(donate).getNextStartedActivity().getDataString());

      box("PlayStore").performClick();
      donateButton().performClick();
      // The Play Store choice starts no activity; instead it shows a dialog whose message holds
      // the product id.
      assertNull(shadowOf(donate).getNextStartedActivity());
      assertTrue(dialogMessage().contains("YOUR_PRODUCT_ID"));
   }

   @Test
   public void donatesNothingWithNothingChecked() {
      donateButton().performClick();
      assertNull(shadowOf(donate).getNextStartedActivity());
      // No dialog appears either, so with no method checked the Donate button does nothing a user
      // can see.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   // Each billing result shows its dialog.
   @Test
   public void showsBillingResults() {
      // The billing component's results are raised directly, without a purchase, and each call
      // must replace the latest dialog.
      donate.In$MnApp_Billing1.PurchaseSuccessful();
      assertEquals("Thank you for DOnation", dialogMessage());
      assertEquals("Purchase Successful", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      donate.In$MnApp_Billing1.PurchaseCancelled();
      assertEquals("Purchase Canceled", dialogMessage());
      donate.In$MnApp_Billing1.PurchaseFailed("card declined");
      assertEquals("card declined", dialogMessage());
      donate.In$MnApp_Billing1.ErrorOccurred("service gone");
      assertEquals("service gone", dialogMessage());
   }

   // Back opens Screen1 and closes Donate; Screen1 opens.
   @Test
   public void goesBackToScreen1() {
      donate.onBackPressed();
      Intent intent = shadowOf(donate).getNextStartedActivity();
      assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
      assertTrue(donate.isFinishing());
      // Screen1, built from the very intent that Donate sent, must come up and not finish.
      assertFalse(Robolectric.buildActivity(Screen1.class, intent).setup().get().isFinishing());
   }

   @Test
   public void showsTheErrorWhenBackHasNoScreen1Procedure() {
      // An empty global environment takes away what the back handler relies on to open Screen1, so
      // the failure must show as an error dialog and no activity may start.
      donate.global$Mnvar$Mnenvironment = Environment.make("empty");
      donate.onBackPressed();
      assertNull(shadowOf(donate).getNextStartedActivity());
      assertTrue(dialogMessage().contains("apply"));
   }

   // A failing handler's error is shown, and its button ends the screen.
   @Test
   public void showsAnErrorInABlock() {
      // The failing procedure replaces the click handler under its full event name, so the next
      // click runs it.
      bind("Donate_Btn$Click", failing(new YailRuntimeError("no network", "Network Error")));
      donateButton().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("no network", shadowOf(alert).getMessage().toString());
      assertEquals("Network Error", shadowOf(alert).getTitle().toString());
      assertFalse(donate.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The neutral button's work is posted to the main looper, and idle runs that work before
      // isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(donate.isFinishing());
   }

   @Test
   public void sendsAPermissionFailureToPermissionDenied() {
      // A PermissionException from a handler goes to the form's PermissionDenied; no block handles
      // that here, so the Form stub shows a toast and no dialog.
      bind("Donate_Btn$Click", failing(new PermissionException("CAMERA")));
      donateButton().performClick();
      assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // The form's own PermissionNeeded failing goes to processException instead.
      EventDispatcher.registerEventForDelegation(donate, "Donate", "PermissionNeeded");
      // When PermissionNeeded itself fails, the error is not sent to PermissionDenied again but
      // shown as a Runtime Error dialog.
      bind("Donate$PermissionNeeded", failing(new PermissionException("CAMERA")));
      EventDispatcher.dispatchEvent(donate, "PermissionNeeded");
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void dispatchesOnlyToNamesBoundToTheComponent() throws Throwable {
      box("PayPal").performClick();
      // Rebinding the name Donate_Btn to another component means the name no longer refers to the
      // button, so its click handler must not run, and PayPal's page must not open even though
      // PayPal is checked.
      bind("Donate_Btn", donate.Notifier1);
      assertFalse(donate.dispatchEvent(donate.Donate_Btn, "Donate_Btn", "Click", new Object[0]));
      assertNull(shadowOf(donate).getNextStartedActivity());

      // A name bound to nothing is unregistered, so its handler is not offered the event again.
      List<Object[]> calls = new ArrayList<>();
      EventDispatcher.registerEventForDelegation(donate, "Ghost", "Click");
      // Ghost is bound to nothing at this point, so this dispatch unregisters Ghost for Click.
      EventDispatcher.dispatchEvent(donate.Donate_Btn, "Click");
      bind("Ghost", donate.Donate_Btn);
      bind("Ghost$Click", recording(calls));
      // Ghost now names the button and has a handler, but once unregistered it is never offered
      // the event, so calls stays empty.
      EventDispatcher.dispatchEvent(donate.Donate_Btn, "Click");
      assertTrue(calls.isEmpty());
   }

   @Test
   public void dispatchesGenericEventsWithTheNotHandledFlag() {
      List<Object[]> calls = new ArrayList<>();
      // The generic handler gets the component first and the not-handled flag second; the first
      // click is taken by Donate_Btn$Click, so the flag is false.
      bind("any$Button$Click", recording(calls));
      donateButton().performClick();
      assertSame(donate.Donate_Btn, calls.get(0)[0]);
      assertEquals(Boolean.FALSE, calls.get(0)[1]);
      // With its name bound elsewhere, no specific handler takes the click.
      bind("Donate_Btn", donate.Notifier1);
      donateButton().performClick();
      assertEquals(Boolean.TRUE, calls.get(1)[1]);
   }

   @Test
   public void looksUpTheDefaultBeforeRun() {
      // A Donate that has never been created has an empty form environment, so the lookup returns
      // the given default.
      assertEquals("none", new Donate().lookupInFormEnvironment(misc.string$To$Symbol("PayPal_box"), "none"));
   }

   @Test
   public void appendsSymbols() throws Throwable {
      // Appending the symbols abc and def gives the interned symbol abcdef, so the result is the
      // very same object; a String among the parts fails with WrongType.
      assertSame(misc.string$To$Symbol("abcdef"), Donate.symbolAppend(new Object[]{misc.string$To$Symbol("abc"), misc.string$To$Symbol("def")}));
      assertThrows(WrongType.class, () -> Donate.symbolAppend(new Object[]{misc.string$To$Symbol("abc"), "def"}));
   }

   // The live (REPL) build gives the very same screen, and its blocks work.
   @Test
   public void buildsTheSameScreenLive() {
      String packaged = describe(donate.getWindow().getDecorView());
      // The REPL flag is a static on the runtime, so finally resets it even when setup throws;
      // otherwise the tests that run afterwards would build in live mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Donate live;
      try {
         live = Robolectric.buildActivity(Donate.class).setup().get();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // describe lists each view's kind, visibility, position, text and checked state in tree
      // order, so any difference in layout or state between the two builds fails this line.
      assertEquals(packaged, describe(live.getWindow().getDecorView()));
      find(live, CheckBox.class, "BHIM UPI").performClick();
      assertTrue(find(live, TextView.class, "Donate from any UPI app:\n\nUPI ID:  examplepayee@upi").isShown());
      live.onBackPressed();
      assertEquals(Screen1.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());
   }

   private void bind(String name, Object value) {
      // The name becomes a Kawa symbol, which is the form that Donate's lookups use as keys.
      donate.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   private static Procedure failing(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The same exception object is thrown on every call, whatever the arguments.
            throw failure;
         }
      };
   }

   private static Procedure recording(List<Object[]> calls) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The argument array is stored as given and null is returned as the handler's value.
            calls.add(args);
            return null;
         }
      };
   }

   private static String dialogMessage() {
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
   }

   private static int[] location(View view) {
      int[] location = new int[2];
      view.getLocationInWindow(location);
      return location;
   }

   private CheckBox box(String text) {
      return find(donate, CheckBox.class, text);
   }

   private TextView text(String text) {
      return find(donate, TextView.class, text);
   }

   private Button donateButton() {
      return find(donate, Button.class, "Donate $");
   }

   /**
    * Returns the first match in depth-first pre-order from the decor view, comparing the whole
    * text through contentEquals because getText gives a CharSequence; if nothing matches, it
    * throws an AssertionError that names the class and the text.
    */
   private static <T extends TextView> T find(Donate screen, Class<T> kind, String text) {
      List<View> views = new ArrayList<>();
      all(screen.getWindow().getDecorView(), views);
      for (View view : views) {
         if (kind.isInstance(view) && text.contentEquals(((TextView) view).getText())) {
            return kind.cast(view);
         }
      }
      throw new AssertionError("no " + kind.getSimpleName() + " " + text);
   }

   private static void all(View view, List<View> views) {
      // Each view is added before its children, so the list is in pre-order and the same tree
      // always gives the same order.
      views.add(view);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), views);
         }
      }
   }

   /** Each widget's kind, text, state, visibility and place. */
   private static String describe(View root) {
      // Each line reads like "CheckBox true 120,300 PayPal false": class, shown, x,y, then text
      // and checked state where the view has them.
      List<View> views = new ArrayList<>();
      all(root, views);
      StringBuilder text = new StringBuilder();
      for (View view : views) {
         int[] at = location(view);
         text.append(view.getClass().getSimpleName()).append(' ').append(view.isShown()).append(' ').append(at[0]).append(',').append(at[1])
               .append(view instanceof TextView ? " " + ((TextView) view).getText() : "")
               .append(view instanceof CheckBox ? " " + ((CheckBox) view).isChecked() : "").append('\n');
      }
      return text.toString();
   }
}
