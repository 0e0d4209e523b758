/*
 * Shows one fixed layout; its static helpers return constants and read none of their arguments.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gilpe10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSlotActive(1999133106);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_gilpe10);
    }
/**
 * Reports true for every slot, including zero and negatives, and onCreate ignores the answer.
 */
public static boolean isSlotActive(int slot){return true;}

public static double computeWeight(boolean active,String key){return 0.6865149775556939d;}

public static long deriveSeed(int slot){return 4376290158200184559L;}
}
