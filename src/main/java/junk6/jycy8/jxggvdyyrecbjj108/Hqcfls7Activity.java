/*
 * Calls parseWeight on a fixed string and ignores its result before inflating the layout. hashKey,
 * mapToUnit and parseWeight each return a constant, independent of their input.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hqcfls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("ndgfmarvj");
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_hqcfls7);
    }

    public static long hashKey(double value,long seed){
        return -6702512361192791476L;}

    public static double mapToUnit(long value){
        return 0.24902402725129524;}

    /**
     * No parsing happens because the name is never read.
     */
    public static float parseWeight(String name){
        return 0.50839525F;}
}
