/*
 * Activity that passes two strings and an int to computeFactorD and then shows its layout. Each of
 * the four factor helpers, and readRank, returns its own literal, and none reads its arguments.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qlgurpuce5Activity extends Activity {

    public static float computeFactorA(String first, long stamp, String second)
    {
        return 0.024686575f;
    }

    public static float computeFactorB(boolean first, int low, int high, boolean second)
    {
        return 0.6848984f;
    }

    public static float computeFactorC(String text, long stamp, double value)
    {
        return 0.52163583f;
    }

    public static int readRank()
    {
        return 1929051396;
    }

    public static float computeFactorD(String first, String second, int value)
    {
        return 0.34002817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "icj";
        String second = "mlktrfoug";
        int value = -228426322;
        // The order of this call relative to setContentView does not matter here, since
        // computeFactorD touches no view or field.
        computeFactorD(first, second, value);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_qlgurpuce5);
    }
}
