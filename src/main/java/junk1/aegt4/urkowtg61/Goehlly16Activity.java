/*
 * Shows one layout, then formats an entry it discards; its three helpers return fixed values.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Goehlly16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_goehlly16);
formatEntry(0.43042517f,"ihad",0.9339999084980288d,9197371928035361953L);
    }
/**
 * Ignores all four arguments, so the string and long passed from onCreate never change the
 * returned text.
 */
public static String formatEntry(float scale,String stamp,double level,long padding){return "xcxw";}

public static float readWeight(double text,float delay){return 0.64352477f;}

public static long fetchOffset(boolean active,int source){return -8442948739317170066L;}
}
