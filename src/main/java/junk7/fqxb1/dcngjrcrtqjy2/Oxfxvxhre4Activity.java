package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oxfxvxhre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_oxfxvxhre4);
        // Called after setContentView; its result is dropped.
        hashSeed(0.98558754f, -1743420204);
    }

    /**
     * Returns the same long for every factor and count.
     */
    public static long hashSeed(float factor, int count) {
        return 7852307202403932355L;
    }
}
