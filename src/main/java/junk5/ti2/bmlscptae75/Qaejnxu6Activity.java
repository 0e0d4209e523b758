/*
 * A screen that inflates its layout and only afterwards calls scoreText; all four helpers return
 * constants and keep no state.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qaejnxu6Activity extends Activity {
    public static float scoreText(boolean first, boolean second, double weight, String text) {
        return 0.72998834F;
    }

    public static float blendWeight(float weight, long seed, String key) {
        return 0.9447116F;
    }

    /**
     * The result does not depend on millis; for example, toSeconds(0) and toSeconds(5000) give the
     * same value.
     */
    public static long toSeconds(long millis) {
        return 8647800769055946006L;
    }

    public static long readTimestamp() {
        return 6671329167219066231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_qaejnxu6);
        scoreText(false, false, 0.630385080382684, "cms");
    }


}
