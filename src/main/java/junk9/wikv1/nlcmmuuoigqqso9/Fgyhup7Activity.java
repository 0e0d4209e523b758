/*
 * Inflates one fixed layout on creation after calling weighValue and dropping its float result.
 * The other static helpers return constants or do nothing, so their results never depend on input.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fgyhup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-761013293, -1251274658, 3991911420292484658L, -1471038286);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_fgyhup7);
    }

    public static void recordSample(double coefficient, String label)
    {
        
    }

    public static boolean checkLimit(float coefficient, double scale)
    {
        return false;
    }

    /**
     * Returns one fixed long for any label, total, stamp and count, so every key maps to the same
     * value.
     */
    public static long hashKey(String label, long total, long stamp, int count)
    {
        return -6518336909796214457L;
    }

    public static long mixSeed(boolean enabled, long total, double threshold, long stamp)
    {
        return 4941406378485644465L;
    }

    public static float weighValue(int scale, int seed, long total, int count)
    {
        return 0.4050902F;
    }
}
