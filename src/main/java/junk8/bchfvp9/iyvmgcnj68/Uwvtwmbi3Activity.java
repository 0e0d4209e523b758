/*
 * Inflates a fixed layout and then calls expireAfter, whose negative long is discarded.
 * weightScore, validateOptions and expireAfter never read their parameters, so their results are
 * the same for any input.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uwvtwmbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_uwvtwmbi3);
        expireAfter(0.4730604825285901);
    }

    public static float weightScore(long first, double second, String third) {
        return 0.22367543f;
    }

    public static boolean validateOptions(boolean flag1, boolean flag2, long first) {
        return true;
    }

    public static long expireAfter(double value) {
        return -6497295482393945901l;
    }
}
