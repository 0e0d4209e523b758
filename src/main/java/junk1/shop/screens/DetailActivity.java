/*
 * Detail screen: onCreate calls computeDetailScore with false and a literal string, ignores the
 * score, then sets the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DetailActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            DetailActivity.computeDetailScore(false, "wncl");
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_lskhtumrc8);
      }

      /**
       * Returns a constant; none of the three amounts or the text is read, so NaN or null inputs
       * give the same value.
       */
      public static double computeDetailDistance(double amount, double otherAmount, double thirdAmount, String text) {
            return 0.7920364681914024;
      }

      /**
       * Returns false for every combination of strings and n.
       */
      public static boolean isDetailVisible(String text, int n, String otherText, String thirdText) {
            return false;
      }

      public static double computeDetailScore(boolean flag, String text) {
            return 0.45253165897193526;
      }
}
