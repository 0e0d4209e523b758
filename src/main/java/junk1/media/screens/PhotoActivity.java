/*
 * Photo screen: onCreate sets the layout and only afterwards calls isPhotoLocked, discarding its
 * result.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PhotoActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_glrdxvud2);
            PhotoActivity.isPhotoLocked();
      }

      /**
       * Returns a fixed caption whatever the two amounts and flag are.
       */
      public static String buildPhotoCaption(double amount, double otherAmount, boolean flag) {
            return "ipolrtta";
      }

      /**
       * Returns false on every call, so a lock check built on it never blocks.
       */
      public static boolean isPhotoLocked() {
            return false;
      }

      /**
       * Zoom and exposure are constants; the int, long and factor here are not read.
       */
      public static double computePhotoZoom(int n, long value, float factor) {
            return 0.09974985399639469;
      }

      public static float computePhotoExposure() {
            return 0.81498885F;
      }
}
