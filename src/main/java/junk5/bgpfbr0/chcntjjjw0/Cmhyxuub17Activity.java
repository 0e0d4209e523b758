/*
 * Android activity that checks isArmed, which is always true, before setting its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cmhyxuub17Activity extends Activity {

    /**
     * No state is read; the answer is fixed.
     */
    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b =
            isArmed();
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_cmhyxuub17);

    }
}
