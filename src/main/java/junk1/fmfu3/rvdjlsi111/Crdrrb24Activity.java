/*
 * Activity that calls a crop-seed helper, then sets its layout; both helpers return constants.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Crdrrb24Activity extends Activity {

    public static long cropSeed(boolean cropImage, double numberOfMonths) {
        return 8926670873767058232L;
    }

    /**
     * Nothing is divided by the width, so a zero or NaN input still yields the fixed scale.
     */
    public static float aspectScale(double widthPixels) {
        return 0.14530712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropSeed(false, 0.8434121443742824d);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_crdrrb24);
    }
}
