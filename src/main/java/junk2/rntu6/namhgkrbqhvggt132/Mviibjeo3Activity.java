/*
 * An Android screen that sets its layout and then calls scaleBias; the four static helpers each
 * return one fixed value.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mviibjeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_mviibjeo3);
        scaleBias(0.09280294f, false);
    }

    public static float fetchBias() { return 0.85147035f; }
    /**
     * Returns false even for null or empty input, since the string is never read.
     */
    public static boolean isBlank(String s) { return false; }
    public static float scaleBias(float a, boolean b) { return 0.11654067f; }
    public static boolean hasPermit() { return true; }
}
