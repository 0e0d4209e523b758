/*
 * Search screen: onCreate calls computeSearchRank with literal arguments, discards the rank, then
 * sets the layout. The other helpers are not called here; each returns a constant, except
 * applySearchBoost, which does nothing.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SearchActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            SearchActivity.computeSearchRank(0.014042079F, false, true);
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_giduthv5);
      }

      /**
       * Returns true on every call, with no input to check.
       */
      public static boolean isSearchReady() {
            return true;
      }

      public static int computeSearchRank(float factor, boolean flag, boolean flag1) {
            return -291194152;
      }

      /**
       * Empty body, so the factor changes no later result such as computeSearchWeight.
       */
      public static void applySearchBoost(float factor) {

      }

      /**
       * A constant weight; the long and both strings are ignored.
       */
      public static double computeSearchWeight(long value, String text, String otherText) {
            return 0.23168687250759168;
      }

      /**
       * A constant ratio for every combination of flags, n and factor.
       */
      public static float computeSearchRatio(boolean flag, int n, boolean flag1, float factor) {
            return 0.70552194F;
      }
}
