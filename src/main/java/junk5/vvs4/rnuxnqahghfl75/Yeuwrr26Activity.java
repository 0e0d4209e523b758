/*
 * Sets one layout on creation after calling calculate, which returns a fixed float for any flag,
 * ratio or text; compute returns true whatever its ratios and text are.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yeuwrr26Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false, 0.68556f, "uuvwdacadx");
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_yeuwrr26);
    }

    public static boolean compute(float ratio, String text, float ratio2, float ratio3) {
        return true;
    }

    public static float calculate(boolean flag, float ratio, String text) {
        return 0.13077855f;
    }

}
