/*
 * Activity that inflates its layout and then calls detailCount; both helpers return constants.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obykp11Activity extends Activity {
    /**
     * Same value for either flip.
     */
    public static double detailRatio(boolean flip) {
        return 0.46666377035870343d;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int detailCount() {
        return -1820509394;
    }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_obykp11);
        detailCount();
    }
}
