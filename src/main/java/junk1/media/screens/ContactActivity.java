/*
 * Contact screen whose onCreate only calls super.onCreate and inflates its layout. No static
 * helper reads its arguments: computeContactDistance and computeContactKey return constants, while
 * clearContactCache and selectContact have empty bodies and the class holds no state.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ContactActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_kbhscoto3);
      }

      public static void clearContactCache() {

      }

      public static double computeContactDistance(double amount, double otherAmount) {
            return 0.3689021999045716;
      }

      public static void selectContact(int n) {

      }

      public static long computeContactKey(long value, long otherValue, boolean flag, float factor) {
            return 8761215209856081068L;
      }
}
