// Stand-in for App Inventor's TableArrangement: a GridLayout; a child's Column and Row put it in
// that cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.form()));
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public void addChild(View child) {
      ((GridLayout) view).addView(child);
   }

   public void Columns(int columns) {
      ((GridLayout) view).setColumnCount(columns);
   }

   public void Rows(int rows) {
      ((GridLayout) view).setRowCount(rows);
   }
}
