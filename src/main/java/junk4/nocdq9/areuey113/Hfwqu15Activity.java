/*
 * Shows one layout after calling mixChecksum with fixed arguments and discarding the result. Every
 * static helper returns a constant without reading its parameters. mixChecksum, normalizeValue,
 * countMatches and estimateCost therefore give the same output for any input, including null
 * strings passed to countMatches or estimateCost, while initialSeed takes no input at all.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hfwqu15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixChecksum(-1995571937, -5647757829166162848L, -1851609819, 0.5466671f);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_hfwqu15);
    }

    public static long mixChecksum(int size, long token, int base, float step) {
        return -183054263842334069L;
    }

    public static long initialSeed() {
        return 3342090603705227876L;
    }

    public static float normalizeValue(float label) {
        return 0.24634016f;
    }

    public static int countMatches(String ratio, String value, double max) {
        return 306648277;
    }

    public static float estimateCost(double value, String offset, int title) {
        return 0.70949346f;
    }
}
