/*
 * On creation, reads a fixed negative index and then inflates the layout.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbhiwf3Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static int readIndex() {
        return -1573586201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_qbhiwf3);

    }

}
