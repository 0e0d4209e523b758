/*
 * Calls measureLoad and then shows one layout; the checks return constants, and saveSnapshot has
 * an empty body.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rficwawg1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureLoad(-6648986724445592982L,329628029,6868526308957921860L);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_rficwawg1);
    }
public static boolean isEligible(long source,float limit,String padding,float delay){return false;}

/**
 * Returns the same double for every step, name and seed, and onCreate discards it.
 */
public static double measureLoad(long step,int name,long seed){return 0.16949893815744532d;}

public static void saveSnapshot(long stamp){}
}
