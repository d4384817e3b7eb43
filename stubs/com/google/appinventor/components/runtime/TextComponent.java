// Part of the App Inventor component stand-in: the text properties of Label, Button and CheckBox.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
