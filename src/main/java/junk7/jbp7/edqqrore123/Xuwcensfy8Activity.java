/*
 * An activity that calls getStamp, keeping no result, before setting its layout.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xuwcensfy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_xuwcensfy8);
    }

    /**
     * Returns a fixed long and reads no clock or field, so every call gives the same value.
     */
    public static long getStamp() {
        return 8_249_564_850_332_926_792L;
    }
}
