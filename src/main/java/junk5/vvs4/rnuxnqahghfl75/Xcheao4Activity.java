/*
 * Shows one layout at creation, then calls calculate, which returns true for any int, negatives
 * included.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xcheao4Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_xcheao4);
        calculate(-1502528728);
    }

    public static boolean calculate(int number) {
        return true;
    }

}
