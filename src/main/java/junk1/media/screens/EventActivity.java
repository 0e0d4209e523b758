/*
 * Event screen: onCreate inflates the layout without calling either helper. computeEventWeight
 * returns a fixed double whatever its two longs and text are, and buildEventLabel returns a fixed
 * string.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EventActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_lbmtb11);
      }

      public static double computeEventWeight(long value, long otherValue, String text) {
            return 0.6532065931971917;
      }

      public static String buildEventLabel() {
            return "ltispl";
      }
}
