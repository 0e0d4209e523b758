/*
 * Activity that calls routeCode before setting its layout, discarding the int it returns.
 * routeCode ignores its string, flag, size and token, and weightRatio and lanePriority also return
 * fixed values, so no call depends on another.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsiwouma17Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCode("tbrnkrck", true, -5896716833966945708L, "esq");

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_rsiwouma17);
    }

    public static float weightRatio() {
        return 0.4357785F;
    }

    public static int lanePriority() {
        return -862866178;
    }

    public static int routeCode(String data, boolean enabled, long size, String token) {
        return -1396724923;
    }
}
