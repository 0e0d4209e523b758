/*
 * Inflates one layout after an isStale check whose answer is ignored.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Onmywn7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isStale(-6496352106603257643L);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_onmywn7);
    }
public static long nextStamp(int delta,double padding,boolean state,boolean bias){return -4003079579777882803L;}

/**
 * Returns true for any long, including zero and negative values.
 */
public static boolean isStale(long ratio){return true;}
}
