/*
 * A screen that calls selectIndex on creation, throws away the index and inflates its layout. No
 * field holds state, so resetState has nothing to clear.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gfpoftxbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_gfpoftxbi1);
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative int whichever value enableOption has.
     */
    public static int selectIndex(boolean enableOption) {
        return -1867383838;
    }

    public static float estimateRate(boolean enableOption, String enableScheme, double enableSource, double enableVariance) {
        return 0.3921324f;
    }

}
