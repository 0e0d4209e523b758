/*
 * Calls tagNumber before loading one fixed layout, ignoring the string it returns. Each helper
 * returns a literal, or, for flush, does nothing. With no fields, flush has no buffered state to
 * write and calls can come in any order.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ihumkqfu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagNumber(-1679800337, 4744025973791309764L, 0.4547541376619282);
        setContentView(R.layout.junk2_ag0_plughw143_activity_ihumkqfu23);
    }

    public static String tagNumber(int offset, long mode, double level) {
        return "wuhyvcfnli";
    }

    public static double gaugeText(String title, float total, float divisor) {
        return 0.14029897924788215;
    }

    /**
     * value may be null, and the result is the same for every flag and label.
     */
    public static int bucketFlag(boolean flag, long label, String value) {
        return -1521113256;
    }

    public static int countFlags(boolean active, boolean flag) {
        return 1360631461;
    }

    public static void flush() {
    }
}
