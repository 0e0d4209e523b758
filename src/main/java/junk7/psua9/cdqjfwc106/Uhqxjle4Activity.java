/*
 * An activity that inflates its layout first and then calls readHash. The helpers return constants
 * regardless of input, and applyHint has an empty body.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uhqxjle4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_uhqxjle4);
        // Running after setContentView changes nothing on screen, since readHash touches no views
        // and its result is dropped.
        readHash("qgibxhfo");
    }

    public static float readOffset(float voltage, boolean array){
        return 0.28862166F;
    }

    public static double readDelay(String title, float voltage){
        return 0.43371257255597895;
    }

    public static long readHash(String title) {
        return -1271933830617246068L;
    }

    public static long readSeed(int speed, double limit, double rate) {
        return 487792492714898318L;
    }

    public static void applyHint(long millis, String title, float voltage, boolean array) {
    }
}
