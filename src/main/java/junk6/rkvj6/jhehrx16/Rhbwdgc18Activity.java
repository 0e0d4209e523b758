/*
 * Screen that calls isAllDay before inflating its layout.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rhbwdgc18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay();
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_rhbwdgc18);
    }


    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isAllDay() {
        return true;
    }


}
