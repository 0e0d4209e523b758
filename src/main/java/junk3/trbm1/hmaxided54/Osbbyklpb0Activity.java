/*
 * Inflates a fixed layout, then calls applyPhotoFilter, which returns true for any arguments,
 * including a null string, and applies nothing since its body only returns.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osbbyklpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_osbbyklpb0);
        applyPhotoFilter(2369358560775790725L, -987345739, "selr", 1788568566);
    }
    public static boolean applyPhotoFilter(long count,int ratio,String limit,int timestamp){
        return true;
    }
}
