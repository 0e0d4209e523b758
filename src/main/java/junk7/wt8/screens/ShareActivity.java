/*
 * Sets one layout on creation after calling shareReady with fixed float arguments. Each of the
 * four static helpers returns a hardcoded value of its type and never consults its inputs.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareReady(0.63588625F, false, 0.9871285F, 0.35442734F);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_rxlehqvr2);
    }

    public static String shareText(float ratio)
    {
        return "vpbpvjnnmq";
    }

    /**
     * Returns the same double whatever ratio, name or value is given.
     */
    public static double shareRatio(double ratio, String name, double value) {
        return 0.7289106515282164;
    }

    public static float shareScale(boolean enabled)
    {
        return 0.5015871F;
    }
    /**
     * Returns true for every combination of arguments, so it never signals that sharing is
     * unavailable.
     */
    public static boolean shareReady(float ratio, boolean enabled, float scale, float offset) {
        return true;
    }


}
