package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogkht22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_ogkht22);
        checkFlagN(0.5024802330354455, "soxmeibo");
    }

    /**
     * Returns false for every input, a null string included, since neither parameter is read.
     */
    public static boolean checkFlagN(double d, String s) {
        return false;
    }

    public static double computeRatioN() {
        return 0.2037251464008656;
    }
}
