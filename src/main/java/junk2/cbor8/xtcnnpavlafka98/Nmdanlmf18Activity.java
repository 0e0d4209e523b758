/*
 * Activity that inflates its layout and then calls trackProgress, whose empty body records
 * nothing, so creation has no effect beyond showing the layout.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nmdanlmf18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_nmdanlmf18);
        trackProgress(0.768604969720595);
    }

    public static void trackProgress(double weightValue) {}
}
