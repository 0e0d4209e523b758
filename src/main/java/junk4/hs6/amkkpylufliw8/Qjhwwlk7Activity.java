/*
 * Activity that calls computeIndex with fixed arguments and then shows its layout.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qjhwwlk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1252906384894343174L,"pevbxjqqhi");
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_qjhwwlk7);
    }

    /**
     * Returns one negative int for every input, since neither time nor label is read.
     */
    public static int computeIndex(long time,String label){
        return -887770734;
    }
}
