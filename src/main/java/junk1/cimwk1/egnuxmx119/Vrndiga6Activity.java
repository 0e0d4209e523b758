/*
 * Activity that reads a fixed trim-end ratio, then sets its layout.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vrndiga6Activity extends Activity {

    public static double trimStartRatio() {
        return 0.6986922948671147;
    }
    /**
     * Returns a fixed value; no input is read, so the value is the same on every call.
     */
    public static double trimEndRatio() {
        return 0.15305478067243383;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimEndRatio();
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_vrndiga6);
    }
}
