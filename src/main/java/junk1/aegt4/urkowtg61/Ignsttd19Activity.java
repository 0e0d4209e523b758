/*
 * Shows one layout after calling pickColor, which returns one fixed int.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ignsttd19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickColor(0.9463599328482362d,true);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_ignsttd19);
    }
/**
 * Gives the same value for any delay and either flag, and the value is not applied anywhere here.
 */
public static int pickColor(double delay,boolean enabled){return 2130932453;}
}
