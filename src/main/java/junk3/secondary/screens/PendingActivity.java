/*
 * Unlike most screens here, sets the layout first and only then calls hasPending, whose result is
 * discarded.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wl9_namxy3_activity_vapebnsg7);

        hasPending();
    }

    /**
     * Always false, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * The flag is ignored; true and false give the same negative int.
     */
    public static int priorityOf(boolean flag) {
        return -1460657069;
    }
}
