// Stand-in for App Inventor's Form, the base of a screen: only what this app and the YAIL runtime
// stand-in call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private boolean actionBar;
   private boolean titleVisible = true;
   // Kept as set. Responsive sizing is how this stand-in lays out; lists are shown as Scheme
   // lists; the app's name is the manifest's label.
   private String appName;
   private String sizing;
   private boolean showListsAsJson;

   /** The screen being created or shown last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Makes the screen's components and registers its handlers; a screen with none has nothing to do. */
   public void $define() {
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void addChild(View child) {
      root.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** Raises the form's PermissionDenied event; where no block handles it, tells the user. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
      }
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void ActionBar(boolean enabled) {
      actionBar = enabled;
      showTitleBar();
   }

   public void TitleVisible(boolean visible) {
      titleVisible = visible;
      showTitleBar();
   }

   private void showTitleBar() {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (actionBar && titleVisible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void AlignHorizontal(int alignment) {
      root.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
   }

   public void AlignVertical(int alignment) {
      root.setVerticalGravity(Arrangement.verticalGravity(alignment));
   }

   public void AppName(String name) {
      appName = name;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void Title(String title) {
      setTitle(title);
   }
}
