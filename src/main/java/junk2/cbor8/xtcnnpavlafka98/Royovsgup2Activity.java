/*
 * Activity that calls mixValues with two long literals and a string before setting its layout; all
 * three helpers return constants and ignore their parameters.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Royovsgup2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(7255320640430120008L, -3705697659493435711L, "uykvdbdi");
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_royovsgup2);
    }

    public static float getScale(int sampleCount) {
        return 0.80455756F;
    }

    public static long adjustOffset(long offset, int maxValue) {
        return 3270915773771777183L;
    }

    /**
     * None of the parameters is read, so the literals from onCreate do not affect the result.
     */
    public static long mixValues(long seed, long offset, String category) {
        return 4142366840256657075L;
    }
}
