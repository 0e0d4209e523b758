/*
 * Home screen: onCreate calls computeHomeSlot, keeps nothing, then inflates the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HomeActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            HomeActivity.computeHomeSlot();
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_evvar10);
      }

      /**
       * A fixed count whatever the two strings, n and amount are.
       */
      public static int computeHomeCount(String text, int n, double amount, String otherText) {
            return 1950165393;
      }

      /**
       * A fixed score; value and flag are ignored.
       */
      public static double computeHomeScore(String text, long value, String otherText, boolean flag) {
            return 0.16540626552302795;
      }

      /**
       * Takes no input and returns the same int on every call.
       */
      public static int computeHomeSlot() {
            return 132597541;
      }
}
