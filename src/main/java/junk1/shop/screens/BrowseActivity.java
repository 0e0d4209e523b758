/*
 * Browse screen: onCreate calls computeBrowseRatio with literal values, drops the ratio and
 * inflates the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BrowseActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            BrowseActivity.computeBrowseRatio(578444040, 598385534, 1832779123176272691L);
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_tgwhem9);
      }

      /**
       * Returns a fixed ratio; n, n1 and value are ignored, so zero or negative inputs change
       * nothing.
       */
      public static float computeBrowseRatio(int n, int n1, long value) {
            return 0.8154817F;
      }

      /**
       * Empty body: no filter state is kept between calls.
       */
      public static void applyBrowseFilter(int n, boolean flag) {

      }

      /**
       * The page index is a constant negative int, whatever the three flags and n are.
       */
      public static int computeBrowsePageIndex(boolean flag, boolean flag1, int n, boolean flag2) {
            return -1461147256;
      }
}
