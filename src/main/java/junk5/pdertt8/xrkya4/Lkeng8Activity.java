/*
 * Shows a fixed layout and then calls selectBucket; both helpers return literals.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkeng8Activity extends Activity {
    /**
     * The bucket does not depend on flag or amount; every call yields the same long.
     */
    public static long selectBucket(boolean flag, float amount) {
        return -7661194590001589104L;
    }

    /**
     * Returns one fixed label, ignoring both parameters.
     */
    public static String labelFor(float amount, boolean flag) {
        return "bxobbij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_lkeng8);
        selectBucket(false, 0.5402492f);
    }
}
