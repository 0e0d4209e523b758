/*
 * Activity that calls isValid with fixed values before setting its layout. Its five static helpers
 * either do nothing or return constants, and none reads or writes a field.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nvofmtj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows whatever isValid returns.
        isValid(0.3809181f,"taimtqh");
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_nvofmtj16);
    }
    /**
     * Empty body, so no shift is applied for any amount or step count.
     */
    public static void applyShift(double amount,long time,int steps,boolean flag){

    }
    public static long computeStamp(float scale){
        return -7081719989331829984L;
    }
    /**
     * The returned string does not depend on prefix, time, angle or scale.
     */
    public static String buildCode(String prefix,long time,double angle,float scale){
        return "lsbftvf";
    }
    public static String buildHeader(){
        return "jfbdlskm";
    }
    /**
     * Gives false for every scale and label.
     */
    public static boolean isValid(float scale,String label){
        return false;
    }
}
