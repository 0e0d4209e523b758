/*
 * Inflates one layout after calling a helper that returns a fixed double.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahjbnxn5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureDelay(false,0.614203f);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_ahjbnxn5);
    }
/**
 * Gives the same result for both source values and any scale.
 */
public static double measureDelay(boolean source,float scale){return 0.08177700423594281d;}
}
