/*
 * Activity whose four static helpers return fixed numbers without reading their arguments or any
 * state; onCreate calls toggleSync(false) before setting the layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Phsqogi5Activity extends Activity {
    /**
     * Returns the same long for true and false.
     */
    public static long toggleSync(boolean enabled) {
        return -3490415851523654351L;
    }
    public static int countRetries() {
        return -1492235411;
    }
    public static int sizeOfBatch(long salt, int offset) {
        return -915935565;
    }
    /**
     * tag and raw may be null, since neither is read.
     */
    public static long computeExpiry(String tag, String raw, float bias, long salt) {
        return -7170184827900782083L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleSync(false);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_phsqogi5);
    }
}
