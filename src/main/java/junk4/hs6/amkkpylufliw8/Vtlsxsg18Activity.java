/*
 * Activity that sets its layout and then calls computeRadius. Its helpers return constants or do
 * nothing, and no fields are shared between them.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vtlsxsg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_vtlsxsg18);
        // A negative count is accepted, since computeRadius reads no argument.
        computeRadius(-1338025545);
    }
    /**
     * Gives false on every call.
     */
    public static boolean isRunning(){
        return false;
    }
    /**
     * Gives true on every call, the opposite of isRunning.
     */
    public static boolean isLocked(){
        return true;
    }
    public static double computeRadius(int count){
        return 0.44779527906386973;
    }
    /**
     * Returns one double whatever count and angle are.
     */
    public static double computeAngleValue(int count,double angle){
        return 0.07167300811488764;
    }
    /**
     * Empty body, so no state is cleared.
     */
    public static void resetState(){

    }

}
