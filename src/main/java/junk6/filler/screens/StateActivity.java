/*
 * Calls prepareState before inflating one fixed layout. prepareState and applyScale have empty
 * bodies and readLimit returns a constant, so the class holds and changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StateActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_jvjqmrq7);
    }

    public static void applyScale(double scale) {

    }

    public static int readLimit() {
        return 1588125570;
    }

    public static void prepareState() {

    }

}
