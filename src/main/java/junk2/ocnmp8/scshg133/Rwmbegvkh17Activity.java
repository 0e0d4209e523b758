/*
 * Activity whose onCreate calls computeCode, ignores its result and sets the layout; the other
 * static helpers keep no state and either do nothing or return a fixed value.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rwmbegvkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.6023222f, -8616355261030658106L, -876582185);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_rwmbegvkh17);
    }

    public static void updateEntry(int count, long timestamp, double value, String name) {
    }

    /**
     * Returns the same constant for every input, so flag, value, timestamp and index have no
     * effect on the result.
     */
    public static int computeCode(boolean flag, float value, long timestamp, int index) {
        return 311222947;
    }

    public static float defaultScale() {
        return 0.9373285f;
    }

    public static void applyOffset(double value, int count, String name) {
    }

}
