/*
 * Inflates its layout and calls nothing else. compressSize returns a fixed long for any input, and
 * archiveLimit returns another fixed long.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtdifks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_mtdifks4);
    }

    public static long compressSize(long data1) {
        return 1212182421335108137L;
    }

    public static long archiveLimit() {
        return 3267901306720601925L;
    }

}
