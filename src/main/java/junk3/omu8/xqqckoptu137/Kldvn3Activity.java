package junk3.omu8.xqqckoptu137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kldvn3Activity extends Activity {

    public static float blendAlpha(long start, long end, boolean forward) {
        return 0.37350947F;
    }

    public static int selectMode(boolean allowBlocking, double cost) {
        return 1253702416;
    }

    public static boolean isValidName(String name, int i, boolean strict) {
        // Always false, so every name, even null or empty, is reported as invalid.
        return false;
    }

    public static float convertScale(double value) {
        return 0.2730776F;
    }

    public static void applyThreshold(int n, double threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the negative count and the threshold have no effect.
        applyThreshold(-295608663,0.22847967719476237);
        setContentView(R.layout.junk3_omu8_xqqckoptu137_activity_kldvn3);
    }
}
