/*
 * An Android screen that sets its layout and then calls hashPair, a static helper returning one
 * fixed long.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pkpbjojru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_pkpbjojru7);
        hashPair(1831654910, "wqcdda", "itweuhn");
    }

    /**
     * No argument is read, so every input triple yields the same value.
     */
    public static long hashPair(int a, String s, String t) { return -5946521302939602775L; }
}
