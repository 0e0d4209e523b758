/*
 * Displays one screen from a layout resource after calling a helper whose body is empty.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bbqulmk8Activity extends Activity {

    public static void resetTimer(int arg1) {
        
    }
    /**
     * Returns the same int for any string, including null, since the argument is never
     * dereferenced.
     */
    public static int getCode(String arg1) {
        return 490482346;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-873470884);
        setContentView(R.layout.junk3_nf0_grhfql112_activity_bbqulmk8);
    }
}
