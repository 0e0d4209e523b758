/*
 * Activity that calls computeMargin with two doubles before inflating its layout. The other static
 * predicates stand alone, and each returns a fixed boolean whatever its arguments hold.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ebhtro17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(
                0.41550598199246147,
                0.2347514624912791
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_ebhtro17);
    }


    /**
     * False for any label, scale or ratio, including a null label.
     */
    public static boolean hasPendingItem(String label, double scale, float ratio)
    {
        return false;
    }

    /**
     * True for every step, seed, rate and weight.
     */
    public static boolean shouldRetry(int step, long seed, int rate, double weight)
    {
        return true;
    }

    /**
     * Neither x nor y affects the fixed float returned.
     */
    public static float computeMargin(double x, double y)
    {
        return 0.20756775F;
    }

    /**
     * False even when check is true.
     */
    public static boolean isAllowed(boolean check, boolean neg, double threshold)
    {
        return false;
    }

    /**
     * True for all inputs, a null session included.
     */
    public static boolean matchesFilter(String session, double level, long password, int iterations)
    {
        return true;
    }


}
