/*
 * Displays one layout after onCreate calls scanLevel and ignores its float. scanLevel returns a
 * constant for any input, logScan has an empty body, and isScanning always returns false, so no
 * scan state is kept.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nooyn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanLevel(true,0.74718f,0.5525457535563224,-1607840748);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_nooyn20);
    }
    public static float scanLevel(boolean x,float a,double b,int c){return 0.9347785f;}
    public static void logScan(String label,float x,float y,double z){}
    public static boolean isScanning(){return false;}
}
