/*
 * Calls sumSamples and then shows one layout; its getters return constants and its void helpers
 * have empty bodies.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cefrmx11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumSamples(2833665072617256003L,-154050103,1107976402,0.19951081f);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_cefrmx11);
    }
/**
 * The four arguments are ignored, and 0.093592644f is returned on every call.
 */
public static float sumSamples(long offset,int padding,int total,float source){return 0.093592644f;}

public static void flushBuffer(double stamp){}

public static float readGain(int stamp){return 0.047234178f;}

public static boolean isLocked(String stamp){return false;}

public static void resetCounter(double stamp){}
}
