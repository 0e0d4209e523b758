/*
 * Displays one screen from a layout resource, then calls a helper that returns a fixed double.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjunf5Activity extends Activity {

    public static double getRate(long arg1) {
        return 0.61849743412289;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_vjunf5);
        // Returned rate is discarded; the argument is not read.
        getRate(-9144960217162225150l);
    }
}
