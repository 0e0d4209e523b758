/*
 * Starts an activity that calls a static apply helper with a label and ratio before showing its
 * layout; none of the five helpers reads its arguments or keeps state.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Txclt8Activity extends Activity {
    public static long sumValues(String label, long input) {
        return 7518133542283815638L;
    }

    public static String describeState(boolean strict) {
        return "rehitapvvk";
    }

    public static double averageWeight(float bias, boolean strict) {
        return 0.06434552491617407;
    }

    /**
     * Reports false for every label and ratio, so the call in onCreate never counts as applied.
     */
    public static boolean tryApply(String label, float ratio) {
        return false;
    }

    public static long fetchTotal() {
        return -1750183330880782736L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean applied = Txclt8Activity.tryApply("gxmlu", 0.2844572F);

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_txclt8);
    }
}
