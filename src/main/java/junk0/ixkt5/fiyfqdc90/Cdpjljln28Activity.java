/*
 * Inflates a fixed layout once created, after a call to prepareView, which has an empty body and
 * so touches no views. The other helpers return literals.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cdpjljln28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_cdpjljln28);
    }

    public static float blendLevels(float left, float right, int offset, long nonce) {
        return 0.92094517f;
    }

    public static void notifyLabel(float level, String message, String detail) {
    }

    public static void prepareView() {
    }

    /**
     * Yields one fixed int for every delta, NaN included.
     */
    public static int quantizeLevel(float delta) {
        return 1196472559;
    }
}
