/*
 * Displays one screen from a layout resource after calling a helper that always returns true.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cojriu3Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is ignored.
        isOpen();
        setContentView(R.layout.junk3_nf0_grhfql112_activity_cojriu3);
    }
}
