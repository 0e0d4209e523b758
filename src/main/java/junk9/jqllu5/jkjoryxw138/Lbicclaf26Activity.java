/*
 * Activity that calls an opacity helper before inflating its layout and drops its result; both
 * static helpers return literals regardless of arguments.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lbicclaf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(true);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_lbicclaf26);
    }

    /**
     * Returns 0.38262802f for either value of status.
     */
    public static float opacityFor(boolean status)
    {
        return 0.38262802f;
    }

    public static String tagFor(float timeout, long min, long directory)
    {
        return "omrlcaim";
    }

}
