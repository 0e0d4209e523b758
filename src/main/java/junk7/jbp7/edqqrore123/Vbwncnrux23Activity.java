/*
 * An activity that calls recordTick with a fixed stamp before setting its layout.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vbwncnrux23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTick(-70_695_991_674_755_302L);
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_vbwncnrux23);
    }

    /**
     * Empty body: the stamp is neither stored nor logged, so a call leaves no state behind.
     */
    public static void recordTick(long stamp) {
    }

    /**
     * Returns one constant double for any factor.
     */
    public static double expandFactor(float factor) {
        return 0.24591653801572477;
    }
}
