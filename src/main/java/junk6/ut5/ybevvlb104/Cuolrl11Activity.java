/*
 * The activity's onCreate calls mixLevel, discards the returned int, then sets its layout. The
 * other helpers are not on that path, and each returns a constant whatever its input.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cuolrl11Activity extends Activity {

    public static int scaleIndex(float ratio, long offset) {
        return 881215918;
    }

    public static float readRatio(double level) {
        return 0.45155823F;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyOffsets(double baseline, double gain, float offset, double ratio) {
    }

    public static int mixLevel(float threshold, double delta, float value) {
        return -524033273;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixLevel(0.7828054F, 0.31435956634370166, 0.71723723F);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_cuolrl11);
    }
}
