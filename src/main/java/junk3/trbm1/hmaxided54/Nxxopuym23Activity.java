/*
 * Inflates a fixed layout on creation without calling any helper; each static helper returns one
 * constant whatever its arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxxopuym23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_nxxopuym23);
    }
    public static String stationName(){
        return "ksb";
    }
    /**
     * The returned string is the same for every combination of the two flags and the threshold.
     */
    public static String streamUrl(boolean ratio,boolean visible,long threshold){
        return "jovfd";
    }
    /**
     * Reports true for every input.
     */
    public static boolean isTunedIn(double level,double volume,boolean timestamp){
        return true;
    }
    public static double signalStrength(boolean duration,float size,int threshold){
        return 0.3648056804843728;
    }
    public static boolean hasStation(long velocity,int volume){
        return true;
    }
}
