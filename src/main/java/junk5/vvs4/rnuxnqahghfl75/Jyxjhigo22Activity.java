/*
 * Inflates one layout on creation after calling compute; compute, check and calculate each return
 * a literal and ignore their parameters, so a null text is never dereferenced.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyxjhigo22Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5577663858565610143L, "vlkvb");
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_jyxjhigo22);
    }

    public static long compute(long seed, String text) {
        return -777874346518593241L;
    }

    public static int check() {
        return -2137049521;
    }

    public static String calculate(boolean flag, String text, int number, int number2) {
        return "eaunbjaeu";
    }

}
