/*
 * An Android screen that sets its layout and then calls statusText; the five static helpers each
 * return a fixed value and never read their arguments.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ypswndogl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_ypswndogl0);
        statusText();
    }

    public static double scaleFactor(int a, double b) { return 0.307171746584873; }
    public static double baseFactor(int a) { return 0.029683685624734557; }
    /**
     * Returns one negative long constant for every double, NaN and infinities included.
     */
    public static long roundTicks(double a) { return -1950235515303406124L; }
    public static String statusText() { return "txub"; }
    public static String captionFor(int a, float b) { return "jfaxq"; }
}
