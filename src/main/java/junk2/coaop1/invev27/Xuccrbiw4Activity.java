/*
 * Calls sumValues before inflating its layout; all five helpers return fixed values and use none
 * of their arguments.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xuccrbiw4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("iwwpea", 0.46584898F, 1879180330, -2060014504);
        setContentView(R.layout.junk2_coaop1_invev27_activity_xuccrbiw4);
    }

    public static java.lang.String prefix() {
        return "iscfo";
    }

    public static int codeFor(int seed, java.lang.String token) {
        return 11215387;
    }

    public static float ratio() {
        return 0.7702624F;
    }

    /**
     * Returns one int; seed and extra are never added, so their large values cannot overflow.
     */
    public static int sumValues(java.lang.String token, float scale, int seed, int extra) {
        return -210954926;
    }

    /**
     * Gives the same positive result for any pair, even equal or null strings.
     */
    public static int compareKeys(java.lang.String left, java.lang.String right) {
        return 2143632708;
    }
}
