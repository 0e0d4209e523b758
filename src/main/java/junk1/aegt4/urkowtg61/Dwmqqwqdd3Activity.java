/*
 * Calls an empty clearCache and then shows one layout; the two status checks return fixed
 * booleans.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dwmqqwqdd3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearCache();
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_dwmqqwqdd3);
    }
public static boolean isPending(String stamp,boolean active,long count,boolean source){return true;}

public static boolean isExpired(long stamp,boolean active,String source){return false;}

/**
 * The body is empty, so calling it before the layout is set has no effect.
 */
public static void clearCache(){}
}
