/*
 * Shows one layout on creation after an isRequired call whose result is dropped; each helper
 * returns a fixed value.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tcnhq13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isRequired(true);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_tcnhq13);
    }

    public static float readRatio(long stamp) {
        return 0.676701F;
    }

    public static String formatCaption(String text, float ratio) {
        return "ieknpysjbk";
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isRequired(boolean flag) {
        return true;
    }

}
