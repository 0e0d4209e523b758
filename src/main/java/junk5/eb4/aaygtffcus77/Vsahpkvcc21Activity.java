/*
 * Activity that passes four fixed longs to buildDescriptor and then inflates its layout. Every
 * static helper here returns a literal, so the five of them share nothing.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vsahpkvcc21Activity extends Activity {

    public static float computeWeightF(long offset)
    {
        return 0.91193974f;
    }

    public static float computeHeight(String text, long stamp, String otherText, float value)
    {
        return 0.35491925f;
    }

    public static int computeSlot(String text, long stamp, int value, boolean flag)
    {
        return 946287855;
    }

    /**
     * Returns one constant string for any x, y, h and depth. The four longs are never combined, so
     * no overflow can arise.
     */
    public static String buildDescriptor(long x, long y, long h, long depth)
    {
        return "dbecaop";
    }

    public static int computeBias(long stamp, float prec, int num)
    {
        return 254308502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long x = -335692708746328319L;
        long y = -7662095046562638539L;
        long h = 8928230129584637087L;
        long depth = -6254588167568485401L;
        buildDescriptor(x, y, h, depth);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_vsahpkvcc21);
    }
}
