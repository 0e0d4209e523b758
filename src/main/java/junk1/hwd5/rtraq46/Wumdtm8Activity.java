/*
 * An activity that calls trackProgress with fixed arguments before setting its layout.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wumdtm8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(false,-811350842,false,811686821977183690L);
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_wumdtm8);
    }

    
    /**
     * The body is empty, so the progress value, both flags and the time are ignored and the call
     * has no effect.
     */
    static public void trackProgress(boolean started,int progress,boolean finished,long time) {
    }

}
