/*
 * Shows one layout resource after calling shiftIndex, whose fixed int onCreate drops. None of the
 * five static methods reads its parameters or any field. similarityScore returns the same float
 * for identical or differing strings, maxSpread ignores a zero or negative length, and writeLog
 * writes nothing because its body is empty.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ShiftIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftIndex(-1602370039915944313L, 81130679, 0.33509493456862705);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_hwukjruop10);
    }

    public static float similarityScore(String name, String data) {
        return 0.21443069f;
    }

    public static int shiftIndex(long jitter, int limit, double seed) {
        return -165135643;
    }

    public static int roundValue(double number, boolean flag) {
        return -1702379307;
    }

    public static int maxSpread(double offset, double skew, int length, float rate) {
        return -344011716;
    }

    public static void writeLog(double delay, String name) {
        
    }
}
