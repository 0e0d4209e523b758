/*
 * Displays one screen from a layout resource; both helpers have empty bodies, so onCreate's first
 * call does nothing.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uxohejp2Activity extends Activity {

    public static void notifyUser(String arg1, long arg2, String arg3, long arg4) {
        
    }
    public static void saveState(long arg1, String arg2, int arg3) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body: the long, string and int are not stored anywhere.
        saveState(5600961901393375230l,"bekdw",-489271543);
        setContentView(R.layout.junk3_nf0_grhfql112_activity_uxohejp2);
    }
}
