/*
 * Inflates one layout when created after calling adjust, which returns a fixed float regardless of
 * number and seed.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Umqhh24Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(1316130246, -5659828217451344920L);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_umqhh24);
    }

    /**
     * Ignores both strings, so a null text or text2 is never dereferenced; the result is a fixed
     * double.
     */
    public static double compute(String text, boolean flag, String text2, long seed) {
        return 0.07891714518936765d;
    }

    public static void check(String text) {
    }

    public static float measure(double factor, int number, int number2) {
        return 0.06731796f;
    }

    /**
     * Returns the same long for any text and seed.
     */
    public static long calculate(String text, long seed) {
        return -88522071285628636L;
    }

    public static float adjust(int number, long seed) {
        return 0.106755614f;
    }

}
