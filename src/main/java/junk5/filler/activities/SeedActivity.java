/*
 * Shows a fixed layout after calling getSeed and discarding its long; getRatio, getSeed and
 * buildKey return constants regardless of their arguments, and storeRecord stores nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SeedActivity extends Activity {
    public static float getRatio() {
        return 0.021347702f;
    }

    /**
     * The limit flag does not change the result, so true and false give the same long.
     */
    public static long getSeed(boolean limit) {
        return -2431284388577110747L;
    }

    public static void storeRecord(String value, String value2, float index) {
    }

    public static String buildKey(int id, int index, String value) {
        return "hcmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_uwxbqeb14);
    }
}
