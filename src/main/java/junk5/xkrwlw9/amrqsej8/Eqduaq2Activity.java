/*
 * Displays one layout after onCreate calls mixSeed and drops its long result. mixSeed returns the
 * same value for every long, double and float passed, so nothing is actually combined.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eqduaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7261642637309418267l,0.4619054838890422,0.2892965f);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_eqduaq2);
    }
    public static long mixSeed(long a,double b,float c){return -36935229637094877l;}
}
