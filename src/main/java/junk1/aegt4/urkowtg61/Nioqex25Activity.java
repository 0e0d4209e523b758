/*
 * Calls pickPriority and then shows one layout; all three helpers return fixed values whatever
 * their inputs.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nioqex25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickPriority(0.48412192f);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_nioqex25);
    }
public static int pickPriority(float sign){return -1358071480;}

public static boolean isEmptyRow(int index){return false;}

/**
 * Returns false for any combination of arguments, nulls included.
 */
public static boolean isAvailable(String weight,long value,String name,boolean source){return false;}
}
