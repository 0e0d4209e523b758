/*
 * Activity that calls getOpacity, ignores the float it returns, and then sets its layout;
 * getOpacity always returns the same constant.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ypvdacqop5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_ypvdacqop5);
    }

    public static float getOpacity() {
        return 0.84150124F;
    }
}
