/*
 * Sets a single layout on creation after calling calculate, the class's only helper, which takes
 * no input and returns a fixed double that onCreate does not store.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fyyyeto1Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_fyyyeto1);
    }

    public static double calculate() {
        return 0.26028699956240464d;
    }

}
