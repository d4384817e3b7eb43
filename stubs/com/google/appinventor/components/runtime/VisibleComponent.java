// Part of the App Inventor component stand-in: what every visible component has, over its
// Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class VisibleComponent implements Component {
   protected final Form form;
   protected final View view;
   private int column = GridLayout.UNDEFINED;
   private int row = GridLayout.UNDEFINED;

   /** Puts the view into its container. */
   protected VisibleComponent(ComponentContainer container, View view) {
      this.form = container.form();
      this.view = view;
      container.addChild(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen's height, else pixels. */
   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = height <= -1000 ? form.getResources().getDisplayMetrics().heightPixels * (-1000 - height) / 100
            : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : height;
      view.setLayoutParams(params);
   }

   /** In a TableArrangement, the column of the cell this component is in. */
   public void Column(int column) {
      this.column = column;
      placeInTable();
   }

   /** In a TableArrangement, the row of the cell this component is in. */
   public void Row(int row) {
      this.row = row;
      placeInTable();
   }

   private void placeInTable() {
      if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
         view.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
      }
   }
}
