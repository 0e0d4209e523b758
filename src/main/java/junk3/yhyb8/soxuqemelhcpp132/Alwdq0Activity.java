/*
 * Activity that, when created, runs computeRatio with two int literals and then inflates its own
 * layout. The static helpers read no arguments or state; each returns a fixed literal.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Alwdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(
                2022173888,
                351174818
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_alwdq0);
    }

    /**
     * Gives the same double for any a and b, zero included, so the pair passed in never changes
     * the result.
     */
    public static double computeRatio(
            final int a,
            final int b)
    {
        return 0.15214680157142768;
    }

    /**
     * Returns one fixed long on every call; it touches no shared state.
     */
    public static long getWriteSeed()
    {
        return 5879373025057688326L;
    }

    public static long getReadSeed()
    {
        return 3015040426060056679L;
    }


}
