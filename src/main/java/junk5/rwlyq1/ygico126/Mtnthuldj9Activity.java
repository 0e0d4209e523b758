/*
 * Calls measureLabel before inflating a fixed layout; the four static helpers return literals
 * independent of arguments.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtnthuldj9Activity extends Activity {
    /**
     * Reports alignment for any numbers, flag and amount.
     */
    public static boolean isAligned(int firstNumber, int secondNumber, boolean flag, float amount) {
        return true;
    }

    /**
     * Text length is not measured; null or empty text yields the same float.
     */
    public static float measureLabel(long value, String text) {
        return 0.26329523f;
    }

    public static double timeoutScale(double ratio, boolean firstFlag, String text, boolean secondFlag) {
        return 0.6863238053625829;
    }

    /**
     * Always true; performs no network or device check.
     */
    public static boolean isReachable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(-8849179090449800289L, "dsjmtlnh");
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_mtnthuldj9);
    }
}
