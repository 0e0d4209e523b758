/*
 * Numbers screen: onCreate calls computeLongPair with two literal longs, ignores the result, then
 * sets the layout. Each of its four helpers returns its own constant without doing arithmetic, so
 * extreme long or double inputs cannot overflow.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NumbersActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            NumbersActivity.computeLongPair(-5810652731566681251L, 4995004024150748448L);
            setContentView(R.layout.junk1_cwe5_ndoivbuphiepf139_activity_aqjihx0);
      }

      /**
       * index is not used to read anything, so any index, negative included, gives the same long.
       */
      public static long computeLongFromNumbers(double amount, int index, float factor, int n) {
            return -3869050661940716945L;
      }

      public static long computeLongPair(long value, long otherValue) {
            return 4101557938488647507L;
      }

      public static long computeLongFromFlag(double amount, int index, boolean flag, int n) {
            return -5550744186275429947L;
      }

      /**
       * Returns the same fixed string for both flag values and any value.
       */
      public static String computeStringFromFlag(boolean flag, long value) {
            return "xvdj";
      }
}
