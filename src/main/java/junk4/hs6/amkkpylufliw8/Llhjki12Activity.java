/*
 * Activity that builds a label through buildLabelB before setting its layout. Its three static
 * helpers return fixed strings or a fixed float, so their outputs never vary with input.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Llhjki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelB(0.98955214f,-1551347948212106681L,"pob");
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_llhjki12);
    }

    /**
     * Returns the same string for every combination of flags and scale.
     */
    public static String buildLabelA(boolean flag,boolean other,float scale){
        return "hhujhh";
    }
    public static float computeSpeed(long time,float rate,String unit){
        return 0.6694237f;
    }
    /**
     * time and unit do not affect the result, so a null unit raises no exception.
     */
    public static String buildLabelB(float scale,long time,String unit){
        return "hdphveu";
    }
}
