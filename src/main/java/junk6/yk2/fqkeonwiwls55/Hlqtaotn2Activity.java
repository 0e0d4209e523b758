/*
 * Activity whose three static scheduling helpers return constants; onCreate calls slotOffset with
 * fixed values and then inflates its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hlqtaotn2Activity extends Activity {
    /**
     * Returns the same negative long for any salt, flip and weight.
     */
    public static long scheduleNext(long salt, boolean flip, double weight) {
        return -2553363316443932934L;
    }
    /**
     * A negative count gives the same result as any other.
     */
    public static long slotOffset(int count, double value) {
        return 5572826999778306144L;
    }
    public static double intervalFactor(boolean flip) {
        return 0.30278102588690237d;
    }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        slotOffset(-946602193, 0.20011695357675052d);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_hlqtaotn2);
    }
}
