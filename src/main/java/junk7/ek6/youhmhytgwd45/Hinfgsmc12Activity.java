/*
 * Android screen that calls tagPair with two fixed ints, drops the returned text, then inflates
 * its layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hinfgsmc12Activity extends Activity {

    /**
     * Returns one literal string for any pair.
     */
    public static String tagPair(int first, int second) {
        return "cckykn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPair(-1060899358, 1555309360);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_hinfgsmc12);
    }
}
