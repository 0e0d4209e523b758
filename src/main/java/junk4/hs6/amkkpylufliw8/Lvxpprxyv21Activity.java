/*
 * Activity that calls buildTitle with fixed values, then shows its layout. isReady, computeAngle
 * and buildTitle each return a constant and read no fields.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvxpprxyv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true,true,0.4432611769073437,-4310174073289008502L);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_lvxpprxyv21);
    }

    /**
     * Gives true on every call.
     */
    public static boolean isReady(){
        return true;
    }
    /**
     * flag has no effect on the returned angle.
     */
    public static double computeAngle(boolean flag){
        return 0.2855107516138724;
    }
    /**
     * The returned string does not depend on flag, other, angle or time.
     */
    public static String buildTitle(boolean flag,boolean other,double angle,long time){
        return "ckwkjs";
    }
}
