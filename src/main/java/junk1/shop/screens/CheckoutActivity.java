/*
 * Checkout screen: onCreate calls computeCheckoutTotal and drops the result before inflating the
 * layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CheckoutActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            CheckoutActivity.computeCheckoutTotal(837867467);
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_onign2);
      }

      /**
       * Empty body, so no discount alters what computeCheckoutTotal returns.
       */
      public static void applyCheckoutDiscount(int n, double amount) {

      }

      /**
       * The total is a constant double; n is not read.
       */
      public static double computeCheckoutTotal(int n) {
            return 0.11780075602823825;
      }

      public static int computeCheckoutCode(int n, int n1, String text) {
            return 756992019;
      }

      /**
       * Takes no input and returns the same float on every call.
       */
      public static float computeCheckoutTax() {
            return 0.29951888F;
      }
}
