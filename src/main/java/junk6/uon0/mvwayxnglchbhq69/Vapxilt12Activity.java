/*
 * Android screen that calls a boolean-returning static helper on creation, then shows its layout.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vapxilt12Activity extends Activity {

    public static String readLabel() {
        return "thl";
    }

    /**
     * Every threshold, time and scale gives false, so no sample value is ever accepted through
     * this method.
     */
    public static boolean acceptSample(float threshold, long startTime, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(0.5831319F, -1580045701352633434L, 0.18997145F);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_vapxilt12);
    }

}
