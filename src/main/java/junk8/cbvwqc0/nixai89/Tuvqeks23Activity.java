package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuvqeks23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStampT();
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_tuvqeks23);
    }

    public static String readTextT(double d, double d1, String s) {
        return "fux";
    }

    public static float computeWeightT(int i, long l) {
        return 0.3872332F;
    }

    /**
     * Takes no input and returns the same float on each call, so repeated calls cannot differ.
     */
    public static float readStampT() {
        return 0.87532485F;
    }

    public static double computeRatioT(int i, boolean flag, String s) {
        return 0.5514862498447877;
    }

    public static float computeScaleT(double d, float f, int i) {
        return 0.5272134F;
    }
}
