/*
 * Activity that sets its layout and then calls applyFade. The read methods return constants and
 * applyFade has an empty body, so nothing on screen changes after inflation.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfbim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_nfbim1);
        // This runs after the views exist, but its empty body leaves the layout as inflated.
        applyFade(true,0.3419680454818782,-6384254499063688998L);
    }
    /**
     * Gives true for any level.
     */
    public static boolean isVisible(double level){
        return true;
    }
    public static double readAlpha(){
        return 0.7694248463902067;
    }
    public static long readDuration(){
        return 3802402675412638273L;
    }
    /**
     * Returns the same negative value each time.
     */
    public static long readPeriod(){
        return -4824240862008933891L;
    }

    /**
     * Empty body, so flag, level and time are not applied to anything.
     */
    public static void applyFade(boolean flag,double level,long time){

    }
}
