/*
 * Calls isHidden and then inflates one layout; the other helpers return constants, and logMessage
 * has an empty body.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Thnedjkd1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isHidden(0.7378892352443485d,true,false,1035558548469222668L);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_thnedjkd1);
    }
public static float sizeFor(int timestamp,String label){return 0.89422256f;}

public static boolean isHidden(double count,boolean flag,boolean active,long ratio){return false;}

/**
 * The name is never used, so a null or empty argument is accepted.
 */
public static void logMessage(String name){}

public static int nextSlot(boolean enabled,long source,long delay){return 1301165016;}
}
