/*
 * Help screen: onCreate calls computeHelpRating with a literal string and two ints, discards the
 * rating, then sets the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HelpActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            HelpActivity.computeHelpRating("gxsibn", -49307044, 653835839);
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_yjlyal7);
      }

      /**
       * Returns a fixed double; the factor is not read.
       */
      public static double computeHelpScale(float factor) {
            return 0.8101361367950742;
      }

      /**
       * A constant rating, the same for negative n and any text.
       */
      public static double computeHelpRating(String text, int n, int n1) {
            return 0.9948488360045631;
      }
}
