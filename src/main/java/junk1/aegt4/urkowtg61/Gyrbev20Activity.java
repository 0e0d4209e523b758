/*
 * Calls an empty applyFlag, then inflates one layout; the other helpers are empty or return false.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gyrbev20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFlag(false,0.009781674409138907d);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_gyrbev20);
    }
public static void applyFlag(boolean source,double gain){}

public static void recordStats(String stamp,boolean count,double ratio){}

/**
 * Answers false on every call, and no state backs it.
 */
public static boolean isDirty(){return false;}
}
