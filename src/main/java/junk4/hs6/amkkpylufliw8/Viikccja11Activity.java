/*
 * Activity that shows its layout and then calls computeMix on two fixed strings. Its four static
 * helpers each return a constant.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Viikccja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_viikccja11);
        computeMix("tllyf","fti");
    }

    /**
     * Gives true on every call.
     */
    public static boolean isSelected(){
        return true;
    }

    /**
     * The result does not depend on left or right, so null strings raise no error.
     */
    public static double computeMix(String left,String right){
        return 0.8164431094015738;
    }
    /**
     * Gives true even for a zero or negative count.
     */
    public static boolean isOpen(int count,double scale){
        return true;
    }
    /**
     * Does not combine a, b and c; it returns one fixed long.
     */
    public static long computeSum(double a,double b,double c){
        return -2934168931620431268L;
    }

}
