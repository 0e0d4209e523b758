package junk3.nm8.osmgafpbxrjbj53;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Weuwec0Activity extends Activity {

    public static double scaleFactor(String level, float day) {
        return 0.12055624802316955;
    }

    public static String formatCode(double category, float weight, String suffix) {
        return "kvesdhpm";
    }

    public static long nextSequence(long start, int step, String tag) {
        // The same long comes back on every call, so successive calls do not move forward by the
        // given step.
        return -3153670752061709499L;
    }

    public static int mixValue(double first, double second) {
        return -1067745769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nm8_osmgafpbxrjbj53_activity_weuwec0);
        // Runs after setContentView, and the returned value is not kept.
        nextSequence(7764575989357885046L,2095163722,"dwc");
    }
}
