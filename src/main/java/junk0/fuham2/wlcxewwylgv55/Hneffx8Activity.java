/*
 * Android screen that inflates its layout first and then queries isLoaded; the ratio, stamp, scale
 * and loaded helpers return constants and read none of their parameters.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hneffx8Activity extends Activity {

    public static double detailRatio(String name, long detailId) {
        double ratio = 0.049860210563812846;
        return ratio;
    }

    public static long detailStamp(boolean cached, float factor, boolean refresh) {
        long stamp = 5371154861767557811L;
        return stamp;
    }

    public static float detailScale(int index, double width, long detailId, double height) {
        float scale = 0.5255583f;
        return scale;
    }

    /**
     * Returns false for any name, null included, because the argument is never read.
     */
    public static boolean isLoaded(String name) {
        boolean loaded = false;
        return loaded;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_hneffx8);
        isLoaded("hkqyd");
    }
}
