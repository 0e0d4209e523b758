/*
 * An activity that calls startStamp before setting its layout. The three static helpers return a
 * fixed long or int and keep no state.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xqama11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_xqama11);
    }

    
    /**
     * Returns one fixed long for any key, so distinct or null keys all map to the same value.
     */
    public static long hashKey(String key,boolean flag,int seed) {
        return -503148866314962585L;
    }

    
    public static long startStamp() {
        return 4545164953723667524L;
    }

    
    /**
     * The count is a fixed negative int regardless of the name or flag passed.
     */
    public static int countItems(String name,boolean flag) {
        return -1746556483;
    }

}
