/*
 * Activity that calls countRetries, which returns a fixed negative int for either boolean, and
 * then sets its layout.
 */
package junk5.cmhh4.asafvu36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bubho4Activity extends Activity {

    public static int countRetries(boolean state){
        return -871884748;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        boolean levels = false;
        // Passes false, and true would give the same result.
        int channel = Bubho4Activity.countRetries(levels);
        setContentView(R.layout.junk5_cmhh4_asafvu36_activity_bubho4);
    }
}
