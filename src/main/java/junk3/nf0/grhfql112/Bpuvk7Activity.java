/*
 * Displays one screen from a layout resource; one helper is empty and the other three return
 * constants regardless of input, with onCreate calling one of them first.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bpuvk7Activity extends Activity {

    public static void logEvent(String arg1, boolean arg2, String arg3) {
        
    }
    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean isExpired(double arg1, long arg2, int arg3, boolean arg4) {
        return true;
    }
    public static String getTag(double arg1, long arg2, float arg3) {
        return "uyuyewytnb";
    }
    public static float getOpacity(long arg1, boolean arg2, String arg3, float arg4) {
        return 0.6860294f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tag string is discarded.
        getTag(0.7357047267824883,1158067543639801120l,0.595911f);
        setContentView(R.layout.junk3_nf0_grhfql112_activity_bpuvk7);
    }
}
