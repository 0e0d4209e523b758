/*
 * Activity that calls computeOffsetValue with fixed numbers, then sets its layout. Its four static
 * helpers each return one constant and share no state.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sqlqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed here, and computeOffsetValue accepts it because it reads none
        // of its arguments.
        computeOffsetValue(0.8856196f,0.15722358f,-1643672244);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_sqlqn10);
    }

    /**
     * Gives the same long whatever flag, label, scale and angle are.
     */
    public static long computeBase(boolean flag, String label, double scale, double angle){
        return -1558053913558360889L;
    }
    /**
     * Returns one string regardless of inputs.
     */
    public static String buildPrefix(long time, double angle, float scale){
        return "qumggpd";
    }
    /**
     * count and other do not change the suffix.
     */
    public static String buildSuffix(long time, double angle, double other, int count){
        return "dgnqsigoir";
    }
    public static long computeOffsetValue(float scale, float other, int count){
        return -1598984577516956317L;
    }
}
