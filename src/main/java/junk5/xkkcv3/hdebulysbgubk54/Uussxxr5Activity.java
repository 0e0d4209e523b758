/*
 * Inflates a fixed layout and then calls isActive and ignores its answer.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uussxxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_uussxxr5);
        isActive();
    }

    /**
     * Always returns false because it reads no state, so it stays false even while isActive
     * reports true.
     */
    public static boolean isPaused() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
