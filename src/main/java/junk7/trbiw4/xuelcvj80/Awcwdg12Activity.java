/*
 * An activity that sets its layout and then calls a ratio helper whose result is thrown away.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Awcwdg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_awcwdg12);
        deriveRatio(1950479341940413679L, 1027659622);
    }

    /**
     * Ignores start and count. A zero or negative count causes no error, because no arithmetic is
     * done.
     */
    public static double deriveRatio(long start, int count) {
        return 0.4504647978513526;
    }
}
