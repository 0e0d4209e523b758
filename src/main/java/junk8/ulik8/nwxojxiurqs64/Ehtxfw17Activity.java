/*
 * Calls isReady with fixed inputs before inflating its layout and drops the result. The class's
 * static helpers share no state, and each returns a constant or does nothing.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ehtxfw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.227445965911795, "eeksnck");
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_ehtxfw17);
    }
    public static void applyOffset(float amount, double value){
    }
    /**
     * Always answers false, whatever value or text is passed, so a caller branching on it never
     * takes the true path.
     */
    public static boolean isReady(double value, String text) {
        boolean result = false;
        return result;
    }
    public static double estimateRatio(double first, double second, boolean flag, float amount) {
        double result = 0.08406970363498656;
        return result;
    }
    /**
     * Likewise returns false for any count and flag.
     */
    public static boolean isEnabled(int count, boolean flag){
        return false;
    }
    public static void updateBounds(double value, boolean flag, int first, int second){
    }
}
