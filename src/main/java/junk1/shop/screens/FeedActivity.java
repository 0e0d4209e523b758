/*
 * Feed screen: onCreate calls refreshFeed with false, then inflates the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FeedActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FeedActivity.refreshFeed(false);
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_ukcumoj1);
      }

      /**
       * A fixed score regardless of amount, value and n.
       */
      public static double computeFeedScore(double amount, long value, int n) {
            return 0.10622133328748029;
      }

      /**
       * Empty body, so the flag has no effect and nothing is reloaded.
       */
      public static void refreshFeed(boolean flag) {

      }

      /**
       * Also empty; the class holds no feed window to trim.
       */
      public static void trimFeedWindow(double amount, float factor, int n) {

      }
}
