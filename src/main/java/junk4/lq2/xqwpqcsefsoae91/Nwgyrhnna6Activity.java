/*
 * Shows one layout after calling clearCache, whose empty body leaves everything as it was.
 * deriveOffset, wrapText and scaleIndex return fixed values without reading their parameters, so a
 * null ratio passed to wrapText cannot fail.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nwgyrhnna6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_nwgyrhnna6);
    }

    public static long deriveOffset(long seed) {
        return 3486613585943105762L;
    }

    public static String wrapText(String ratio) {
        return "gda";
    }

    public static void clearCache() {
    }

    public static int scaleIndex(double limit, float value, int factor, double size) {
        return -256791792;
    }
}
