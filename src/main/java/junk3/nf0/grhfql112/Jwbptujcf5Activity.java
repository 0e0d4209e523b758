/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed float.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwbptujcf5Activity extends Activity {

    public static float getScaleFactor() {
        return 0.7870149f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value is not stored.
        getScaleFactor();
        setContentView(R.layout.junk3_nf0_grhfql112_activity_jwbptujcf5);
    }
}
