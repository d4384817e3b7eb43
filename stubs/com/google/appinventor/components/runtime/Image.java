// Stand-in for App Inventor's Image: an ImageView showing an asset of the app.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   /**
    * Only app assets here; App Inventor also loads URLs and files.
    */
   public void Picture(String asset) {
      try (InputStream in = form.getAssets().open(asset)) {
         ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         Log.e("Image", "cannot read the picture " + asset, e);
      }
   }
}
