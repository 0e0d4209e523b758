/*
 * Activity that passes a fixed double to pickInterval, drops the long it returns, and inflates its
 * layout. Each static helper returns one constant regardless of input and shares no state with the
 * others.
 */
package junk2.vfsxqp3.wwncxwfguacgp67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Udtorxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInterval(0.5293208575172234);
        setContentView(R.layout.junk2_vfsxqp3_wwncxwfguacgp67_activity_udtorxj4);
    }

    public static long pickInterval(double value) {
        return 9210571680372434135L;
    }

    public static float sampleGain(double value, float ratio, double other, float offset) {
        return 0.15271455f;
    }

    /**
     * Gives the same string for any inputs, a null label included.
     */
    public static String composeHint(String label, long stamp, double value, int count) {
        return "tjcpvlrxvv";
    }

    public static String formatCaption(float ratio) {
        return "qcoaqlxp";
    }
}
