/*
 * Computes a constant index and then sets a fixed layout. Each helper returns a value written in
 * its body and ignores its arguments.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fbmstnct20Activity extends Activity {

    /**
     * Returns a negative int for every input, NaN and infinity included.
     */
    public static int computeIndex(double name) {
        return -1132769616;
    }

    public static float computeLevel(int right) {
        return 0.6422283F;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String buildCode(boolean name, float left, int right) {
        return "trcsyy";
    }

    /**
     * Returns false for every string, null and empty included, without reading left.
     */
    public static boolean isAllowed(String left) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8130889216248133);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_fbmstnct20);

    }

}
