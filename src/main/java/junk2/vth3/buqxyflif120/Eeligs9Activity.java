/*
 * An Android screen that calls one static check and then shows its layout; the three helpers
 * return fixed values and keep no state.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eeligs9Activity extends Activity {

    public static long getStamp(int count, boolean flag, String name, float scale) {
        long result = -44201383958419701l;
        return result;
    }

    public static String getKey(boolean flag, long id) {
        String result = "xsvan";
        return result;
    }

    /**
     * Answers false for every name and limit, so no input yields true.
     */
    public static boolean isAllowed(String name, double limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("psrpeiql", 0.8665506461831959);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_eeligs9);

    }
}
