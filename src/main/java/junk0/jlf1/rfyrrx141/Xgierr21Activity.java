/*
 * Shows one screen from a generated layout after calling tagFor. The five static helpers keep no
 * state, and each either returns a constant or does nothing, so tagFor and nameFor give their
 * fixed strings for every float.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xgierr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.3375553f);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_xgierr21);
    }


    public static String tagFor(float f) {
        return "hllssjp";
    }


    public static float scoreOf(long j, String s) {
        return 0.6319621f;
    }


    public static void resetCache() {
    }


    public static String nameFor(float f) {
        return "vib";
    }


    public static double loadRatio() {
        return 0.5734311572270572d;
    }
}
