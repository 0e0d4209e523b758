/*
 * An activity that sets its layout first and only then calls readOffset, whose float result is not
 * kept. The other helpers likewise return constants.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ppvks13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_ppvks13);
        readOffset();
    }

    
    /**
     * Answers false for any key, time, ratio or count, including a null key, because no argument
     * is read.
     */
    public static boolean shouldSkip(String key,long time,double ratio,int count) {
        return false;
    }

    
    public static float readOffset() {
        return 0.88859427F;
    }

    
    static public float scaleValue(int value,long seed) {
        return 0.9451402F;
    }

}
