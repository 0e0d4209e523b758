/*
 * Calls isBelow, ignores the answer and then inflates the layout.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tmxevxwk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBelow(0.097885247018761);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_tmxevxwk13);}

    /**
     * False for every value, because no threshold is compared.
     */
    public static boolean isBelow(double value){
        return false;}
}
