/*
 * Shows one screen from a fixed layout. computeIndex ignores its long, its double and its flag,
 * and returns one negative int for any input.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jvfqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1752902124743167130L, 0.9794122786885767, true);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_jvfqa8);
    }
    public static int computeIndex(long inputs, double inputs2, boolean inputs3) {
        return -1678368538;
    }
}
