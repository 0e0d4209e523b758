/*
 * Sets a single layout on creation, then calls compute; every helper here returns a literal
 * without reading its parameters, so calling it after setContentView leaves the view untouched.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ckdxa20Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_ckdxa20);
        compute(-1778643037);
    }

    public static double compute(int number) {
        return 0.1964478841964311d;
    }

    public static float check() {
        return 0.8415881f;
    }

    public static float calculate(float ratio, String text, double factor, double factor2) {
        return 0.7141336f;
    }

}
