/*
 * Inflates a fixed layout on creation after calling volumeSteps, whose result is discarded; the
 * static helpers return constants or do nothing, whatever arguments they receive.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mgdgps14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeSteps(0.002447253653151349);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_mgdgps14);
    }
    /**
     * Does nothing for either flag value.
     */
    public static void setShuffle(boolean count){
    }
    public static int equalizerBand(float ratio,float threshold,int speed,double velocity){
        return -950787057;
    }
    public static float trackGain(String ratio,long level){
        return 0.915985F;
    }
    public static long lastPlayed(){
        return -6447116510539369923L;
    }
    /**
     * Any volume, including NaN or out-of-range values, yields the same int.
     */
    public static int volumeSteps(double volume){
        return 1961024781;
    }
}
