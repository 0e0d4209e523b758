/*
 * Activity that inflates its layout and then calls computeToken, which returns
 * 6930946057118880631L whatever ratio or text it gets. applyUpdate takes a flag and does nothing.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pljfbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_pljfbg10);
        computeToken(0.27842011593545524, "lidb");
    }


    public static void applyUpdate(boolean flag) {
    }


    public static long computeToken(double ratio, String text) {
        long count = 6930946057118880631L;
        return count;
    }

}
