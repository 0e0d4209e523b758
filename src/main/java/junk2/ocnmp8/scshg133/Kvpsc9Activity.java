/*
 * Activity that inflates its layout and then calls checkStateTwo, which returns true for any seed,
 * factor and text. computeToken returns a fixed long and reads nothing.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kvpsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_kvpsc9);
        checkStateTwo(2299870548101007549L, 0.124105096f, "wmoeg");
    }


    public static long computeToken() {
        return -7994929803635290547L;
    }


    public static boolean checkStateTwo(long seed, float factor, String text) {
        boolean result2 = true;
        return result2;
    }

}
