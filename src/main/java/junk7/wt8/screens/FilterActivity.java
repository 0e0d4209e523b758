/*
 * Inflates one layout on creation after calling filterWeight. filterKey and filterWeight each
 * return a fixed value and read none of their parameters.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight("hjlsjgkjx");
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_wexas13);
    }

    public static long filterKey(String name, int index, double value, boolean enabled) {
        return 1385913749801052779L;
    }

    /**
     * Gives the same double for any name, including null or empty.
     */
    public static double filterWeight(String name)
    {
        return 0.36745834828905277;
    }

}
