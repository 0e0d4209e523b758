/*
 * An Android screen whose onCreate just restores base state and inflates its layout. Its two
 * static helpers return fixed numbers and are not called here.
 */
package junk2.usrxp4.eyiveflouee92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqsavjf6Activity extends Activity {
    public static int computeOffset(double target, float noise, String tag) {
        return -652608675;
    }

    public static double computeScale() {
        return 0.30870285783191387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usrxp4_eyiveflouee92_activity_gqsavjf6);
    }
}
