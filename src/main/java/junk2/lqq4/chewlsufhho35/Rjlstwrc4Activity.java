/*
 * Shows one screen from a fixed layout. onCreate passes a long to setDelay before inflating, but
 * setDelay has an empty body and stores nothing. The getters return constants, so getProgress
 * stays 0.054582037923270876 afterwards.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rjlstwrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(6663244251472721171L);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_rjlstwrc4);
    }
    public static float getRating(String inputs) {
        return 0.9263499F;
    }
    public static double getProgress() {
        return 0.054582037923270876;
    }
    public static void setDelay(long inputs) {
    }
    public static boolean isOpen() {
        return true;
    }
}
