/*
 * Shows one layout on creation and calls nothing else; calculate returns a fixed float whatever
 * number and seed it gets.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Txrtvushy3Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_txrtvushy3);
    }

    public static float calculate(int number, long seed) {
        return 0.89465207f;
    }

}
