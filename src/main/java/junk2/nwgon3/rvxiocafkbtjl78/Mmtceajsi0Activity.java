/*
 * Activity that passes three long literals and a string to applyUpdate, whose body is empty, and
 * then inflates its layout. computeCode returns 536360658 on each call and reads no state.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mmtceajsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-4159349519253154661L, 788321338039020314L, -5501411590816767438L, "tslrutn");
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_mmtceajsi0);
    }


    public static void applyUpdate(long seed, long otherSeed, long lastSeed, String text) {
    }


    public static int computeCode() {
        int result = 536360658;
        return result;
    }

}
