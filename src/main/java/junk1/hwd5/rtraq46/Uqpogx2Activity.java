/*
 * An activity that calls peekWidth before setting its layout. All three static helpers return
 * fixed values.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uqpogx2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekWidth();
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_uqpogx2);
    }

    
    /**
     * Returns the same float for any ratio passed in, negative and NaN included.
     */
    public static float clampRatio(float ratio) {
        return 0.8754344F;
    }

    
    /**
     * Gives one short constant tag for every id and index.
     */
    public static String tagFor(long id,int index) {
        return "ybk";
    }

    
    public static float peekWidth() {
        return 0.027711809F;
    }

}
