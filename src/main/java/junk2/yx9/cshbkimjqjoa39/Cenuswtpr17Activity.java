package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cenuswtpr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not change which layout is shown.
        checkFlagA(2699028959286398363L, 0.27148152342455645, -46193067);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_cenuswtpr17);
    }

    public static boolean checkFlagA(long param_a, double param_b, int param_c) {
        return false;
    }

    public static boolean checkFlagB(long param_a, double param_b, long param_c, int param_d) {
        return false;
    }

    public static boolean checkFlagC(double param_a, int param_b) {
        return false;
    }
}
