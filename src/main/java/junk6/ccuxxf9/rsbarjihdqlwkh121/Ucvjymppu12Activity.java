/*
 * Displays one layout-backed screen after calling check. All five static helpers return fixed
 * values of their own types and read none of their parameters. String arguments may therefore be
 * null, and numeric ones may take any value, including the large negative longs passed from
 * onCreate.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ucvjymppu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(-1030730439836755896l, -3718907888480339882l, 0.65368044f);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_ucvjymppu12);

    }

    public static boolean ready() {
        boolean result = true;
        return result;
    }

    /**
     * Returns one string literal regardless of its four arguments.
     */
    public static String title(double value, long seed, String text, String label ) {
        String result = "rnogx";
        return result;
    }

    public static String name(String text, String label, long seed ) {
        String result = "shuupgk";
        return result;
    }

    /**
     * Returns false whatever the seed, limit or factor.
     */
    public static boolean check(long seed, long limit, float factor ) {
        boolean result = false;
        return result;
    }

    /**
     * Gives the same long constant for any count, text and label.
     */
    public static long id(int count, String text, String label ) {
        long result = 6459973217589861864l;
        return result;
    }

}
