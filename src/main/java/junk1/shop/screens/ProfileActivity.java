/*
 * Profile screen: onCreate calls resetProfileState before inflating the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ProfileActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ProfileActivity.resetProfileState();
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_eupeqjjnb4);
      }

      /**
       * Empty body; the class has no fields, so there is no state to reset.
       */
      public static void resetProfileState() {

      }

      /**
       * Takes no input and returns a fixed ratio.
       */
      public static double computeRatioValue() {
            return 0.4188407462317947;
      }

      /**
       * A fixed float; n and value are not read.
       */
      public static float computeScaleFactor(int n, long value) {
            return 0.4896338F;
      }
}
