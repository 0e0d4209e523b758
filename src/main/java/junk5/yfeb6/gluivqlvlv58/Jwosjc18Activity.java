/*
 * Activity that calls getSyncInterval at creation and then inflates its layout. applySyncPolicy,
 * scheduleSync and logSyncError have empty bodies, and the two int helpers return constants, so no
 * sync state is kept.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwosjc18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval();
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_jwosjc18);
    }

    public static void applySyncPolicy(final boolean weight, final double currFrameTimeValidity) {
    }

    /**
     * Counts nothing; it returns 1273902300 for any pair of floats.
     */
    public static int countPendingItems(final float fromRowKey, final float toColumnFamily) {
        return 1273902300;
    }

    public static int getSyncInterval() {
        return 1828030586;
    }

    public static void scheduleSync(final long delta) {
    }

    public static void logSyncError(final String dimens) {
    }
}
