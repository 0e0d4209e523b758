/*
 * Displays one screen from its layout. onCreate calls computeGamma before inflating the layout.
 * The value helpers each return a constant, and clearState and updateState have empty bodies, so
 * no state is shared between calls.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Pgfelxdan21Activity extends Activity {
    public static float readAlpha(long seed) {
        return 0.49600166f;
    }

    public static double computeBeta(float scale, double ratio, String text, long seed) {
        return 0.025617738351598085d;
    }

    public static void clearState() {
    }

    public static void updateState(double amount, long seed) {
    }

    /**
     * Returns the same int whatever index, scale, seed or flag is passed.
     */
    public static int computeGamma(int index, float scale, long seed, boolean enabled) {
        return 728206881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeGamma(-274216837, 0.80111384f, 5345420774212349935L, false);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_pgfelxdan21);
    }
}
