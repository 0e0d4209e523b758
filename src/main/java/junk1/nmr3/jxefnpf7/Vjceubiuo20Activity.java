/*
 * On creation passes a numerator and denominator to ratioOf before inflating the layout; neither
 * helper reads its arguments, so each returns the same constant every time.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 20 */
public class Vjceubiuo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int numerator = 1629452268;
        int denominator = 1074416881;
        ratioOf(numerator, denominator);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_vjceubiuo20);
    }

    public static long hashMix(long seed, String key, long salt) {
        return 6340347688689764115L;
    }

    /**
     * No division takes place, so a zero denominator cannot throw.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.19941405658411693d;
    }
}
