package junk3.nm8.osmgafpbxrjbj53;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kfdvx2Activity extends Activity {

    public static double encodeLevel(String levelKey, float scale, long salt) {
        return 0.9231336319001819;
    }

    public static boolean checkQuota(float quiet, boolean editable, long ttl) {
        // Always false, whatever ttl, quiet level or editable flag is passed.
        return false;
    }

    public static double normalizeGain(double area, int factor) {
        return 0.013017703712839834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is dropped before the layout is set.
        normalizeGain(0.45024595638558673,1551757637);
        setContentView(R.layout.junk3_nm8_osmgafpbxrjbj53_activity_kfdvx2);
    }
}
