/*
 * Activity that sets its content view first and then calls isAllowed, discarding its answer; both
 * helpers return constants.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Naosty5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_naosty5);
        isAllowed(5546958704007905308L, 0.7844741855761931, -301837453);
    }

    public static String buildSuffix(double offset, String requestState) {
        return "kemajmnyls";
    }

    /**
     * Always true, so every offset, rawValue and startIndex is allowed.
     */
    public static boolean isAllowed(long offset, double rawValue, int startIndex) {
        return true;
    }
}
