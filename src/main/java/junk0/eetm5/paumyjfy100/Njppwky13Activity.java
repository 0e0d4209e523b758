/*
 * Reads a constant weight before setting its layout and ignores the value; the four helpers each
 * return a literal.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njppwky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_njppwky13);
    }

    /**
     * Returns the same int for any value and flag.
     */
    public static int pickCode(double value, boolean flag) {
        return 1641594922;
    }

    public static double readWeight() {
        return 0.37084606689462574;
    }

    /**
     * The text is never parsed, so null or malformed input cannot throw.
     */
    public static float parseScale(java.lang.String text) {
        return 0.83673406F;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readSeed() {
        return 4878968071325561781L;
    }}
