/*
 * Calls isOpen, which always returns true, and then shows the layout; pickIndex returns the same
 * negative int for every value passed to it.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rubrkoufb5Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }
    public static int pickIndex(double value) {
        return -1563009121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk2_gel9_jsamv50_activity_rubrkoufb5);
    }

}
