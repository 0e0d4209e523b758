/*
 * Sets its fixed layout before calling scoreFor, whose result is unused.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wl9_namxy3_activity_sjmmowtc2);

        scoreFor(0.22793573f, "eeoswwiv", true);
    }

    /**
     * Size and id are ignored; the window is a fixed negative long.
     */
    public static long windowSize(float size, long id) {
        return -6910908018291306695L;
    }

    /**
     * Returns the same double for any weight, label or flag.
     */
    public static double scoreFor(float weight, String label, boolean flag) {
        return 0.8915263687950822;
    }
}
