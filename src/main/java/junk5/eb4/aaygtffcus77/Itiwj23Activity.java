/*
 * Activity that passes a fixed float and long to deriveTimestamp and then inflates its layout.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Itiwj23Activity extends Activity {

    /**
     * Returns the same negative long whatever scale and base are, and no clock is read.
     */
    public static long deriveTimestamp(float scale, long base)
    {
        return -5814901479142909771L;
    }

    /**
     * Ignores label and offset and returns one fixed float.
     */
    public static float computeOffsetF(String label, float offset)
    {
        return 0.74696326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.31068057f;
        long handle = -4045014696529835071L;
        deriveTimestamp(offset, handle);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_itiwj23);
    }
}
