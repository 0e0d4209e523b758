/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers are not
 * called here, hold no state, and each returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {
    public static double computeScale(boolean active) {
        double k = 0.9187591635322193;
        return k;
    }

    /**
     * Returns the same short literal for any value, active flag or count.
     */
    public static String buildLabel(double value, boolean active, int count) {
        String u = "xmql";
        return u;
    }

    public static double computeOffset(int count, String title, boolean active, int index) {
        double k = 0.7946245355418899;
        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_afjkcwxol1);
    }
}
