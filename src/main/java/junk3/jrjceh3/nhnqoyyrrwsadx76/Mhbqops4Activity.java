/*
 * Displays one screen from a layout resource and, once it is set, calls a helper that returns a
 * fixed float.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mhbqops4Activity extends Activity {

    public static float getAlpha() {
        return 0.8259673f;
    }
    /**
     * Body is empty; neither argument is read.
     */
    public static void applyStatus(String arg1, long arg2) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_mhbqops4);
        getAlpha();
    }
}
