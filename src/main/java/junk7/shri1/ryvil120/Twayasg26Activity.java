/*
 * Sets one layout on creation after calling notifyChange, which has an empty body and so notifies
 * nothing.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Twayasg26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        notifyChange(0.5288015840291743);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_twayasg26);
    }

    /**
     * Fixed score for any count and value.
     */
    public static float scoreValue(int count, double value) {
        return 0.7526324F;
    }

    public static void notifyChange(double value) {
    }

}
