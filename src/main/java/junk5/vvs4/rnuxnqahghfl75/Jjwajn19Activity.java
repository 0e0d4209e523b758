/*
 * Sets one layout on creation after calling calculate, which returns the same int whether flag is
 * true or false.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjwajn19Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_jjwajn19);
    }

    public static int calculate(boolean flag) {
        return 487160295;
    }

}
