/*
 * Activity that calls isQualified once, discards its result, and then sets its content view.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skjdt10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.516462908442581, "arrrkv", 0.7945243F);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_skjdt10);
    }

    /**
     * Always true; checksum is not read, so no string comparison takes place.
     */
    public static boolean isQualified(double weightValue, String checksum, float priority) {
        return true;
    }
}
