/*
 * An activity that sets its layout and only afterwards calls the empty flushQueue. sumTicks is a
 * separate helper that returns a fixed long.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tkloxb6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_tkloxb6);
        flushQueue();
    }

    
    /**
     * Returns one negative constant, so base, first and second have no influence on the result.
     */
    static public long sumTicks(long base,double first,double second) {
        return -7196196056239349289L;
    }

    
    public static void flushQueue() {
    }

}
