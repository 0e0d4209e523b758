/*
 * Shows one screen whose layout comes from a fixed resource. onCreate calls getTitle before
 * inflating it, and getTitle returns the same string for any input.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aeidppd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.12362787739619996);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_aeidppd5);
    }
    public static String getTitle(double inputs) {
        String result="gkvvhxjg";
        return result;
    }
}
