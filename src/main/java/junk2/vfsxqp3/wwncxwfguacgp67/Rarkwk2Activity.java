/*
 * Activity whose onCreate calls estimateDelay, drops the result and inflates its layout. Each
 * static helper returns a constant no matter what it is passed, and none holds state.
 */
package junk2.vfsxqp3.wwncxwfguacgp67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rarkwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(true, -1028781447716023225L, true);
        setContentView(R.layout.junk2_vfsxqp3_wwncxwfguacgp67_activity_rarkwk2);
    }

    /**
     * Returns one fixed int. Label is never dereferenced, so a null label is accepted.
     */
    public static int hashEntry(int key, String label, int count, long stamp) {
        return 1258390630;
    }
    public static double measureSpread(int count, boolean flag, String label, float ratio) {
        return 0.6439097811566612;
    }


    public static double scaleWeight(long weight) {
        return 0.8335276629354288;
    }

    public static double estimateDelay(boolean flag, long stamp, boolean other) {
        return 0.12473477460984683;
    }
}
