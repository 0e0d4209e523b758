/*
 * Inflates the layout first and only then calls computeOffset, whose constant result is discarded.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bdpkhde14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_bdpkhde14);
        computeOffset(-825446782,0.5973379594130119);}

    /**
     * Base and scale are ignored; the same double comes back for any input.
     */
    public static double computeOffset(int base,double scale){
        return 0.7115487497558078;}
}
