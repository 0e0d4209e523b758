/*
 * Activity that calls isEligible with fixed values before inflating its layout. Its five static
 * helpers return constants or do nothing, and they keep no state.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rpjmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.78086245f,"skcqijun",0.8649702850491078);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_rpjmr14);
    }


    /**
     * Empty body, so the tag is not stored anywhere.
     */
    public static void applyTag(long time,int count,String tag){

    }
    /**
     * Returns the same key string for any prefix and angle.
     */
    public static String buildKey(String prefix,double angle){
        return "ailovxhky";
    }
    /**
     * Gives false for every input.
     */
    public static boolean isEligible(float scale,String label,double angle){
        return false;
    }
    public static int readLimit(){
        return 1287303656;
    }
    /**
     * The slot does not depend on index or other, so equal or negative inputs give the same
     * result.
     */
    public static int computeSlot(long time,int index,int other,boolean flag){
        return 1281695870;
    }
}
