/*
 * Map screen: onCreate calls computeMapTileId with literal arguments, ignores the id, then sets
 * the layout.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MapActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            MapActivity.computeMapTileId(0.6387392F, false, 1571423962,
                  0.6994131250340807);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_ebxdyi1);
      }

      /**
       * The tile id is a fixed negative constant; none of the four parameters affects it, so
       * different inputs share one id.
       */
      public static long computeMapTileId(float factor, boolean flag, int n, double amount) {
            return -2739739780580981314L;
      }
}
