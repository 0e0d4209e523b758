/*
 * Displays one screen from a layout resource; the helpers return fixed values whatever arguments
 * they receive.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Orkwrxxe12Activity extends Activity {

    public static long getOffset(boolean arg1, long arg2, boolean arg3) {
        return -5903265815743225026l;
    }
    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isAllowed(int arg1) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        getOffset(false,-245248861897142636l,true);
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_orkwrxxe12);
    }
}
