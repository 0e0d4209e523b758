/*
 * Activity that calls a static check, then shows its layout; both helpers return the same value on
 * every call, whatever their inputs.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hbqpju18Activity extends Activity {

    public static double ratioOf(int first, int second) {
        return 0.5743490325342173;
    }
    public static boolean isReady(float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.17518568F, -593439472);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_hbqpju18);
    }
}
