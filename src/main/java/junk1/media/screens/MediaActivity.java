/*
 * Media screen that only inflates its layout in onCreate; computeMediaVolume is not called here
 * and returns a fixed float whatever its two flags and count are.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MediaActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_xcegvmeie4);
      }

      public static float computeMediaVolume(boolean flag, boolean flag1, int n) {
            return 0.34262383F;
      }
}
