/*
 * Android screen that only sets its layout. Its static helpers return constants or do nothing, so
 * any caller gets the same result for any input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CountPickActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_fxtrv19);
    }

    public static int pickCount(boolean tooth) {
        return -941090830;
    }

    /**
     * Body is empty, so a null dust is accepted without error.
     */
    public static void notifyUser(String dust) {
    }

    public static long readStamp(float dev) {
        return -729025661268085764L;
    }

    public static long adjustBias(long mass, float moon) {
        return 413076825194576008L;
    }

}
