/*
 * Screen that calls ratioFor during creation, discards the double and sets its layout. flagChange
 * is empty, and the other helpers return constants independent of their inputs.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vcigeyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-5025036745105811605L);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_vcigeyu6);

    }

    public static long sumTotal(double ref, boolean threshold, String key, long delay) {
        return 90987664954866218L;
    }

    public static void flagChange(double margin, long delay, boolean timeout) {
    }

    public static double ratioFor(long offset) {
        return 0.3146014274558483;
    }

    /**
     * Returns one fixed long whatever milliseconds holds, including zero or negative values.
     */
    public static long stampOf(long milliseconds) {
        return 731458223702106118L;
    }
}
