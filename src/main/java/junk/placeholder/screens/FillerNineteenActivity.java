/*
 * Activity that calls computeLong with literal arguments, discards the return value and then sets
 * its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("rfmkf", 0.626722f);
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_hwtnkod19);

    }

    public static int fetchInt() {
        return -1788594588;
    }

    /**
     * Neither tag nor baseValue is read, so any input, including a null tag, yields the same long.
     */
    public static long computeLong(String tag, float baseValue) {
        return 7117235695621239074L;
    }
}
