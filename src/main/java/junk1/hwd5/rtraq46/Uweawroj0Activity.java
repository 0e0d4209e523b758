/*
 * An activity that calls summarize with a fixed float and the flag set to true before setting its
 * layout.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uweawroj0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.28533417F,true);
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_uweawroj0);
    }

    
    /**
     * Neither argument is read, so the same string comes back for every value and flag.
     */
    public static String summarize(float value,boolean flag) {
        return "xxfxhu";
    }

}
