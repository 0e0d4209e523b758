/*
 * Calls isLarge with a fixed ratio, ignores the answer, then inflates its layout.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nmidf22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLarge(0.39377797F);
        setContentView(R.layout.junk2_coaop1_invev27_activity_nmidf22);
    }

    public static int defaultPages() {
        return 652045270;
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean isLarge(float ratio) {
        return true;
    }
}
