/*
 * An activity that calls scoreOf with fixed strings and a weight before setting its layout. The
 * other static members return constants, or do nothing in the case of applyTint, and they share no
 * fields.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lggucact7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("uaxt",0.07920337F,"jhba");
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_lggucact7);
    }

    
    /**
     * The body is empty, so neither the tint nor the enabled flag has any effect.
     */
    static public void applyTint(float tint,boolean enabled) {
    }

    
    public static long nextSerial(String prefix,int count,double ratio) {
        return 9202790621859008992L;
    }

    
    public static double scoreOf(String first,float weight,String second) {
        return 0.8044357921607607;
    }

    
    /**
     * Returns one constant long for every name, so all names, null included, produce the same
     * hash.
     */
    public static long hashName(String name) {
        return 3983904418175845246L;
    }

    
    public static int countSteps() {
        return -1376171050;
    }

}
