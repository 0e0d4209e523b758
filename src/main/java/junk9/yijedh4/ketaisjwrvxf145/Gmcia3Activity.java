/*
 * Android screen that runs warmUp before inflating its layout. warmUp and logEvent have empty
 * bodies, and computeWeight returns one fixed float for any input.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmcia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_gmcia3);
    }

    public static float computeWeight(boolean enabled, int index) {
        return 0.057293355f;
    }

    public static void warmUp() {
    }

    public static void logEvent(String message, double value) {
    }
}
