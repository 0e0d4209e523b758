/*
 * Inflates one layout on creation after calling calculate, which returns a constant double
 * whatever factor it receives; compute likewise returns a fixed string, and nothing in the class
 * holds state.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Auwjp8Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.33175582685610183d);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_auwjp8);
    }

    public static String compute(float ratio, float ratio2, int number, String text) {
        return "pxdbslp";
    }

    public static double calculate(double factor) {
        return 0.008743774880577204d;
    }

}
