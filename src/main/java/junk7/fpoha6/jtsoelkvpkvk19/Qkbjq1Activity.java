/*
 * Activity that calls rollCount with fixed arguments, then inflates its layout. Four static
 * helpers each return a constant; none reads its parameters or any field, so the order of calls
 * between them does not matter.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qkbjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(true, 0.039745555853090364d, 2094269089079100598L);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_qkbjq1);
    }

    public static boolean matchesCode(String val, int count) {
        return false;
    }

    /**
     * seed is ignored, so different seeds give the same count.
     */
    public static int rollCount(boolean flag, double value, long seed) {
        return -326292654;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean shouldRetry(boolean flag, long first, long second, boolean force) {
        return true;
    }
}
