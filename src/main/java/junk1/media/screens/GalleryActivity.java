/*
 * Gallery screen whose onCreate calls isGalleryReady and discards the boolean before inflating the
 * layout.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GalleryActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            GalleryActivity.isGalleryReady("urnbj", 0.4474224064345018, 1298439900);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_dcdgon0);
      }

      /**
       * Returns true for every input, so a caller branching on it always takes the ready path.
       */
      public static boolean isGalleryReady(String text, double amount, int n) {
            return true;
      }
}
