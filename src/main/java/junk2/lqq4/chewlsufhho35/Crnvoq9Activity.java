/*
 * Shows one screen from a fixed layout. onCreate first calls isEnabled, which answers false for
 * every string, null included.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Crnvoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("gdwpvt");
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_crnvoq9);
    }
    public static boolean isEnabled(String inputs) {
        return false;
    }
}
