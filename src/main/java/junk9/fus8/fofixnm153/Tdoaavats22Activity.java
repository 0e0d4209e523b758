/*
 * Displays one screen from its layout after calling computeWindow, which returns the same long for
 * any amount, index, seed or offset. onCreate discards it.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Tdoaavats22Activity extends Activity {
    public static long computeWindow(double amount, int index, long seed, int offset) {
        return -7226928450711659564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWindow(0.9078301584354094d, -937186189, 4490201703545231701L, -1323634092);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_tdoaavats22);
    }
}
