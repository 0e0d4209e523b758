/*
 * Sets the layout first and then calls contactScore, discarding the double. The result is one
 * constant for all four combinations of primary and verified.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mgmlt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_mgmlt21);
        contactScore(true,true);
    }
    public static double contactScore(boolean primary,boolean verified){return 0.6017011411898259;}
}
