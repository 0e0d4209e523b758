/*
 * Cart screen: onCreate calls buildCartLabel with literal arguments, discards the label, then sets
 * the layout. Every helper ignores its parameters and returns a constant, and the class keeps no
 * stored items or totals.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CartActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            CartActivity.buildCartLabel(4577756483025611665L, 0.95076616372309, "yxgsexhy");
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_rsblc3);
      }

      public static String buildCartLabel(long value, double amount, String text) {
            return "rbevxfr";
      }

      /**
       * Returns false for any amount, zero included.
       */
      public static boolean isCartEmpty(double amount) {
            return false;
      }

      /**
       * A fixed negative cent total, regardless of factor, flag and both longs.
       */
      public static long computeCartTotalCents(float factor, boolean flag, long value, long otherValue) {
            return -1987316306379673057L;
      }

      public static long computeCartKey(String text, String otherText, String thirdText, double amount) {
            return 5696248115450299015L;
      }
}
