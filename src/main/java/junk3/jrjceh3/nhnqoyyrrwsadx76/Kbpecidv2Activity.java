/*
 * Displays one screen from a layout resource after calling its single helper, which returns a
 * fixed int.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kbpecidv2Activity extends Activity {

    public static int getTotal() {
        return 1315821819;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not stored.
        getTotal();
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_kbpecidv2);
    }
}
