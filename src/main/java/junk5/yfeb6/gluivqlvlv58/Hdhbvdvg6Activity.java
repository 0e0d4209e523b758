/*
 * Activity that calls getBackupInterval during onCreate and then sets its layout. runBackupTask
 * has an empty body, and the other two helpers return fixed numbers.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hdhbvdvg6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupInterval();
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_hdhbvdvg6);
    }

    public static void runBackupTask() {
    }

    public static int getBackupInterval() {
        return -1553271406;
    }

    /**
     * Yields 364904570977519060L for any arguments.
     */
    public static long computeBackupSize(final double cmd, final double factor, final String offline, final boolean argsrc) {
        return 364904570977519060L;
    }
}
