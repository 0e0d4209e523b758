/*
 * Activity that inflates its layout and then calls checkUpdateWindow; both update helpers return
 * constants whatever their arguments.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ngjvmcax17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_ngjvmcax17);
        checkUpdateWindow(-6296800965445300681L, 0.9273062f);
    }

    public static int checkUpdateWindow(final long updateAt, final float creationPolicy) {
        return 1418017245;
    }

    /**
     * Gives 255305158531989183L for any version and payload.
     */
    public static long getUpdateInterval(final long version, final long payload) {
        return 255305158531989183L;
    }
}
