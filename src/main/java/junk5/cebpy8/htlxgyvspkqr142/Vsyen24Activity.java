/*
 * Screen whose creation runs the framework setup, calls one static helper and throws away its
 * result, then inflates its layout. All three helpers return a fixed literal and read none of
 * their arguments.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vsyen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, so nothing carries over into the layout step.
        resolveIndex(4158395794502092915L, -322693896131841521L, 0.14713913F);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_vsyen24);

    }

    public static int resolveIndex(long offset, long limit, float ratio) {
        return -1519474854;
    }

    public static long computeTimestamp(String seed, boolean fallback, int tolerance, double decay) {
        return 1215394159927710030L;
    }

    public static float measureRatio(double reference, String suffix) {
        return 0.91198635F;
    }
}
