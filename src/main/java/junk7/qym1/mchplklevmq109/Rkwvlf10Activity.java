/*
 * Calls eventWeight with a string and two longs before inflating its layout; the returned float is
 * fixed for all inputs and is discarded, so it shapes nothing shown.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rkwvlf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight("qqo", 899411485248794739L, 8046645142386322382L);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_rkwvlf10);
    }

    public static float eventWeight(String delta, long type, long v) {
        return 0.044730306F;
    }
}
