/*
 * Sets the layout first and only then calls resolveCode, so the call runs with views already
 * inflated. resolveCode, getWeight and isReady each return a constant independent of input.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Exgwm12Activity extends Activity {
    public static int resolveCode(int code, boolean flag) {
        return 4266100;
    }
    public static float getWeight() {
        return 0.74481905F;
    }
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_exgwm12);
        resolveCode(-1047006544, false);
    }

}
