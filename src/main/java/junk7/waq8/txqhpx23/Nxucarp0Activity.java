/*
 * Creates a screen from its layout resource after calling getStartTime and throwing its value
 * away; the three static helpers each return one fixed value.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxucarp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime() ;
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_nxucarp0);

    }

    public static long getStartTime(){
        return -747760515342028374L;
    }

    /**
     * label may be null, and none of the four arguments influences the double returned.
     */
    public static double getScore(int count, double interval, String label, boolean source){
        return 0.034784568067670385;
    }

    public static String getLocale(int radius){
        return "ejxhdxu";
    }}
