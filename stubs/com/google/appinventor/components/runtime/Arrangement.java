// Part of the App Inventor component stand-in: VerticalArrangement and HorizontalArrangement, a
// LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.form()));
      ((LinearLayout) view).setOrientation(orientation);
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public void addChild(View child) {
      ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      ((LinearLayout) view).setHorizontalGravity(horizontalGravity(alignment));
   }

   public void AlignVertical(int alignment) {
      ((LinearLayout) view).setVerticalGravity(verticalGravity(alignment));
   }

   /** 1 left, 2 right, 3 centre. */
   static int horizontalGravity(int alignment) {
      // Any value other than 2 or 3 gives left in this stub, whereas App Inventor's arrangements
      // report a value outside 1 to 3 as an error.
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   /** 1 top, 2 centre, 3 bottom. */
   static int verticalGravity(int alignment) {
      return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
   }
}
