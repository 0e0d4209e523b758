package junk3.omu8.xqqckoptu137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dusqgkkf2Activity extends Activity {

    public static boolean isArmed() {
        // Always false, since no field exists that applyPreset could set.
        return false;
    }

    public static void applyPreset(boolean armed, int priority, double delay) {

    }

    public static float adjustLevel(boolean robust, int year, String namespace, float seed) {
        return 0.6670847F;
    }

    public static String summarize(long weightedAverage, double treshold, int count) {
        return "bcvnmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is discarded, so the counts and threshold passed have no effect.
        summarize(-6668175951789647761L,0.4841168617829994,913255446);
        setContentView(R.layout.junk3_omu8_xqqckoptu137_activity_dusqgkkf2);
    }
}
