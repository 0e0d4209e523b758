/*
 * Shows one screen after calling formatKey with fixed arguments and dropping its float result. The
 * static helpers never read their parameters. checkToken returns false, and the numeric helpers
 * return fixed constants for any input, including null strings.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ncudhm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatKey(-8796651799271267306L, "fcfissgha", "sjaahrlw");
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_ncudhm1);
    }

    public static int countItems(double ratio) {
        return -293960892;
    }

    public static double scoreRatio(double ratio, long size) {
        return 0.23810864479194982;
    }

    public static boolean checkToken(String label) {
        return false;
    }

    public static float formatKey(long size, String first, String second) {
        return 0.7892674f;
    }
}
