/*
 * Displays this activity's layout after calling getTimestamp, which returns a constant rather than
 * reading any clock.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rjvqtn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp() ;
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_rjvqtn1);

    }

    public static long getTimestamp(){
        return -3243655713614099663L;
    }

    /**
     * content may be null, and the int returned stays the same for any arguments.
     */
    public static int getPriority(String content, float threshold, double value){
        return -1443958369;
    }}
