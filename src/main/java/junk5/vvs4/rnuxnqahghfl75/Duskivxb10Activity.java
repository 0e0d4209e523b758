/*
 * Shows one layout at creation, first calling calculate, which returns a fixed int for any text or
 * ratio, a null text included, since neither parameter is read.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Duskivxb10Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("prw", 0.32405668f);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_duskivxb10);
    }

    public static boolean compute() {
        return true;
    }

    public static int calculate(String text, float ratio) {
        return 50846378;
    }

}
