/*
 * Inflates its layout first, then calls computeWeight and discards the float. computeWeight
 * returns one constant whether flag is true or false, and parseLength returns a fixed negative
 * number for any text.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bjtmbxsyl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_bjtmbxsyl23);
        computeWeight(true,0.4770924f);
    }
    public static float computeWeight(boolean flag,float base){return 0.03460586f;}
    public static int parseLength(String text){return -1753424528;}
}
