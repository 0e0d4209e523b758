/*
 * Displays one screen from a layout resource, calling a constant-returning helper first in
 * onCreate.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Egkljhrlp10Activity extends Activity {

    public static String getLabel() {
        return "rtsjprdah";
    }
    public static int getLimit(boolean arg1, boolean arg2) {
        return -586936786;
    }
    /**
     * Ignores the long argument; every call yields the same negative int.
     */
    public static int getSize(long arg1) {
        return -1912986962;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded.
        getSize(3119034624550097274l);
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_egkljhrlp10);
    }
}
