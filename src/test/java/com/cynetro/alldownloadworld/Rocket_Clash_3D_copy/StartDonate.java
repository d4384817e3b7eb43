package com.cynetro.alldownloadworld.Rocket_Clash_3D_copy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric, the Android host here, starts the Donate screen as a phone does from its
 * manifest, held in landscape as the screen asks. Prints the visible widgets and saves a picture
 * of the screen as target/donate.png. Run with mvn test -Dtest=StartDonate.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class StartDonate {
   @Test
   public void start() throws Exception {
      Donate donate = Robolectric.buildActivity(Donate.class).setup().get();
      View screen = donate.getWindow().getDecorView();
      print(screen);
      // The size comes from the decor view after setup has laid it out; a width or height of zero
      // would make createBitmap throw IllegalArgumentException.
      Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(picture));
      // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
      try (FileOutputStream out = new FileOutputStream("target/donate.png")) {
         // PNG is lossless, so the quality of 100 is ignored.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Saved target/donate.png");
   }

   /** Prints the shown widgets as they read on the screen: by rows, then from left to right. */
   private static void print(View screen) {
      List<View> widgets = new ArrayList<>();
      collect(screen, widgets);
      // Sorts by y first and then by x, so widgets in one row read from left to right.
      widgets.sort(Comparator.comparingInt((View view) -> location(view)[1]).thenComparingInt(view -> location(view)[0]));
      for (View view : widgets) {
         if (view instanceof CheckBox) {
            System.out.println("CheckBox \"" + ((CheckBox) view).getText() + "\" " + (((CheckBox) view).isChecked() ? "checked" : "unchecked"));
         } else if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
         } else {
            System.out.println(view.getClass().getSimpleName());
         }
      }
   }

   private static void collect(View view, List<View> widgets) {
      // A hidden view hides its whole subtree. Only the shown leaf views are listed, not their
      // containers.
      if (!view.isShown()) {
         return;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), widgets);
         }
      } else {
         widgets.add(view);
      }
   }

   private static int[] location(View view) {
      int[] location = new int[2];
      view.getLocationInWindow(location);
      return location;
   }
}
