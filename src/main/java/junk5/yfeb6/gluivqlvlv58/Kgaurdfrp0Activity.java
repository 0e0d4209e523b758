/*
 * Activity that calls getCacheLimit with fixed arguments in onCreate and then inflates its layout.
 * The storage helpers query no storage and return literals.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgaurdfrp0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheLimit(0.6312495f, -1576735102, 0.25661218f);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_kgaurdfrp0);
    }

    public static boolean hasFreeSpace() {
        return true;
    }

    /**
     * Returns the negative long -8886077062486130378L for every input, as in the onCreate call.
     */
    public static long getCacheLimit(final float nodeSelector, final int last, final float alpha) {
        return -8886077062486130378L;
    }

    public static double computeStorageRatio(final float outerRadius, final int argc, final long versionBlob, final String str) {
        return 0.1504766815882066;
    }
}
