/*
 * An activity that calls checkToken before setting its layout. Each static helper returns one
 * constant, so its answer never depends on the arguments.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vydnanu6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false here, as it does for any arguments, and onCreate carries on
        // regardless of the result.
        checkToken(628732074,0.5243594448531478,"alpm");
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_vydnanu6);
    }

    
    public static int pickIndex(boolean flag,float ratio,long seed) {
        return -348896021;
    }

    
    /**
     * Returns true even for a null name, because no parameter is dereferenced.
     */
    public static boolean isAllowed(float ratio,boolean flag,long time,String name) {
        return true;
    }

    
    public static double weightOf(double value,long seed) {
        return 0.42035897392445987;
    }

    
    public static boolean checkToken(int id,double ratio,String token) {
        return false;
    }

}
