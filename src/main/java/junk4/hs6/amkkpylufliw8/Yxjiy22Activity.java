/*
 * Activity that only inflates its layout. Its five static helpers return constants or do nothing,
 * and none is called from onCreate.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yxjiy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_yxjiy22);
    }

    public static long readTicks(){
        return 3687539808376725927L;
    }
    /**
     * Compares two fixed floats, the first smaller than the second, so it gives false whatever
     * scale and time are.
     */
    public static boolean isHidden(float scale,long time){
        return 0.015369654f>=0.5735217f;
    }
    /**
     * Gives true for every flag and time.
     */
    public static boolean isFlagged(boolean flag,long time){
        return true;
    }
    /**
     * Empty body, so nothing is applied for any scale or count.
     */
    public static void applyBoost(float scale,int count){

    }

    /**
     * Returns the same caption for any count and scale.
     */
    public static String buildCaption(int count,float scale){
        return "libhqpudun";
    }
}
