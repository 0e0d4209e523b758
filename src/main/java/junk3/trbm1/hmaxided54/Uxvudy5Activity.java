/*
 * Inflates a fixed layout on creation after calling helpVersion, whose result is discarded; the
 * static helpers each return a constant and read none of their arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uxvudy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVersion();
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_uxvudy5);
    }
    /**
     * Returns false for every input, a null string included.
     */
    public static boolean isHelpTopic(String velocity,boolean velocity2,float ratio){
        return false;
    }
    public static long helpVersion(){
        return 7670867025114816505L;
    }
    public static float helpRatio(int timestamp,double duration,long limit){
        return 0.92912894F;
    }
    /**
     * Returns the same double for any ratio, velocity or ratio2.
     */
    public static double helpScore(int ratio,double velocity,long ratio2){
        return 0.918396795039029;
    }
}
