/*
 * Sets one layout and then calls isAllowed, ignoring its false result; applyMode and saveLabel
 * have empty bodies.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pqgcd10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_pqgcd10);
        isAllowed(0.20877624F, false);
    }

    public static long readOffset() {
        return 7139915992033392894L;
    }

    public static void applyMode(boolean flag, int count) {
    }

    /**
     * Nothing is stored; the text is dropped.
     */
    public static void saveLabel(String text) {
    }

    /**
     * Returns false for every ratio and flag.
     */
    public static boolean isAllowed(float ratio, boolean flag) {
        return false;
    }

}
