/*
 * Shows one fixed layout when the activity is created, after a call to a helper that returns a
 * constant.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Anlam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded here.
        computeRatio("hvsc","gfj");
        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_anlam1);
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double computeRatio(String first,String second){
        return 0.566513999816858;}
}
