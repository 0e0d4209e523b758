/*
 * An activity that calls a scaling helper, throws away its float result, and then sets its layout.
 * The static helpers ignore their inputs and return fixed values.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asjgjffag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag, int and long arguments make no difference; the call only returns a constant.
        scaleForMode(false, 1541202335, -2108149201440045041L);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_asjgjffag1);
    }

    /**
     * Returns false for any inputs, including NaN in either floating-point argument.
     */
    public static boolean validateSample(float first, long second, int third, double fourth) {
        return false;
    }

    /**
     * The string may be null because it is never read; the same long comes back every time.
     */
    public static long lookupStamp(String first, double second, int third) {
        return 8148226494363751874L;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float scaleForMode(boolean first, int second, long third) {
        return 0.27278513f;
    }
}
