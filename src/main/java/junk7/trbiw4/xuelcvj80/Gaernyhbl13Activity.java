/*
 * An activity that calls a scaling helper before it sets its layout. Two other helpers return
 * fixed longs.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gaernyhbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is thrown away, and the offset and seed have no effect.
        scaleByPair(0.9854741206334667, 146882573);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_gaernyhbl13);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long baseOffset() {
        return -6746324210992020310L;
    }

    /**
     * Both arguments are ignored, so the same float comes back for any pair.
     */
    public static float scaleByPair(double offset, int seed) {
        return 0.89491147f;
    }

    /**
     * Takes no input and returns one positive long every time.
     */
    public static long fallbackStamp() {
        return 6971807990149665984L;
    }
}
