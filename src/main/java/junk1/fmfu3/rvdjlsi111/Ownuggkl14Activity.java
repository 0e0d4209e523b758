/*
 * An activity that calls computeScale once during creation and then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ownuggkl14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3640268893814450958L,0.03949018754811939);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_ownuggkl14);
    }

    
    /**
     * Returns the same float for every seed and factor, including zero, negative or NaN inputs,
     * since neither parameter is read.
     */
    public static float computeScale(long seed,double factor) {
        return 0.52369076F;
    }

}
