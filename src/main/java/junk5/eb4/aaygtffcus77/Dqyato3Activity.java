/*
 * Activity whose onCreate passes four fixed values to deriveWeight and then inflates its layout.
 * Every static helper here returns a constant, so no value flows between them.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqyato3Activity extends Activity {

    public static float blendAlpha(float value, boolean first, boolean second)
    {
        return 0.15716994f;
    }

    public static boolean isVisible()
    {
        return true;
    }

    /**
     * Returns the same double for any id, stamp, text or size, including a null text.
     */
    public static double deriveWeight(int id, long stamp, String text, float size)
    {
        return 0.6620942889119095;
    }

    public static int computeDelay()
    {
        return -1934313652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -54279085;
        long weight = 5072489251489247288L;
        String text = "qftc";
        float size = 0.6776027f;
        deriveWeight(id, weight, text, size);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_dqyato3);
    }
}
