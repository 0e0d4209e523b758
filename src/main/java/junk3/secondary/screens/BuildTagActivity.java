/*
 * Calls buildTag, discards the string and inflates a fixed layout; codeOf and bucketIndex are not
 * called from onCreate.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1184884905, 0.7364701f, 0.41240853f);

        setContentView(R.layout.junk3_wl9_namxy3_activity_hoocal5);
    }

    /**
     * Ignores the index and both floats and returns one fixed string.
     */
    public static String buildTag(int index, float a, float b) {
        return "buce";
    }

    public static int codeOf(String label, boolean flag, long id) {
        return -677310105;
    }

    /**
     * Returns a fixed large positive int regardless of index or ratio, so it is not bounded by any
     * bucket count.
     */
    public static int bucketIndex(int index, double ratio) {
        return 1799614441;
    }

}
