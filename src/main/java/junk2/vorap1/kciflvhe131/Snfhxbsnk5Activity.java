/*
 * An Android screen with five static helpers that each return a hard-coded value without reading
 * their parameters. onCreate sets its layout before calling scaleSum, so the discarded call runs
 * after the view is in place.
 */
package junk2.vorap1.kciflvhe131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Snfhxbsnk5Activity extends Activity {
    public static String trimLabel(String key) {
        return "xyy";
    }

    /**
     * Returns true for any host, port and mode.
     */
    public static boolean checkPair(String host, int port, String mode) {
        return true;
    }

    public static long mixValues(long cookie, int limit, boolean reuse) {
        return -5016717320089465511L;
    }

    public static long computeStamp(boolean normalized) {
        return -3823845520843537125L;
    }

    public static double scaleSum(double base, String key, double factor) {
        return 0.5897425050891338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vorap1_kciflvhe131_activity_snfhxbsnk5);
        scaleSum(0.7599153297133023, "hfexsfi", 0.5182474363172175);
    }
}
