/*
 * Android screen that calls an empty static helper and then shows its layout.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wfvwpv2Activity extends Activity {

    /**
     * Has an empty body, so calling it first in onCreate releases nothing.
     */
    public static void releaseResources() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseResources();

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_wfvwpv2);
    }

}
