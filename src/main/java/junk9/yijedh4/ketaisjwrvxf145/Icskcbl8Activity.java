/*
 * Android screen whose creation calls computeDelay and then inflates its layout. computeDelay
 * returns the same long constant for any base, flag, ratio or offset, so the arguments it receives
 * do not change the result.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Icskcbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5038799399087629567L, false, 0.15818971f, -1894707020581017198L);
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_icskcbl8);
    }

    public static long computeDelay(long base, boolean enabled, float ratio, long offset) {
        return 5400171437510968808L;
    }
}
