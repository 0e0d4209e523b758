/*
 * Shows a fixed layout after calling isExpired; each helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ExpiryActivity extends Activity {


    public static void logWeight(float weight){}

    public static String labelIndex(int offset){ return "nupyv"; }

    /**
     * Returns false for any winks value, so nothing is treated as expired.
     */
    public static boolean isExpired(long winks){ return false; }

    public static String nameFlag(boolean hot, boolean active){ return "bvsvw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7572238285954751605L);
        setContentView(R.layout.junk5_dy7_xxigk23_activity_fxobhota2);
    }
}
