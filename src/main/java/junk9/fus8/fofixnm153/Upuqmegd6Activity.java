/*
 * Displays one screen from its layout. onCreate calls readMargin before inflating and discards the
 * float. Every value helper returns a constant and recordSample has an empty body, so nothing is
 * recorded.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Upuqmegd6Activity extends Activity {
    public static void recordSample(float scale, double ratio) {
    }

    public static float readMargin(boolean enabled) {
        return 0.19851351f;
    }

    /**
     * Returns the same float whether enabled is true or false, just as readMargin does with its
     * own constant.
     */
    public static float readHeight(boolean enabled) {
        return 0.17607868f;
    }

    public static double computeRadius(boolean enabled, long seed, int index, double ratio) {
        return 0.7546542031786665d;
    }

    public static int computeSize(int index, long seed, int offset) {
        return 807975331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readMargin(false);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_upuqmegd6);
    }
}
