/*
 * Android screen that, on creation, calls checkFlag with fixed arguments, discards the answer,
 * then inflates its layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjctfnv13Activity extends Activity {

    /**
     * Yields false for any inputs; the arguments are never read.
     */
    public static boolean checkFlag(int first, int second, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1992953791, -1755102391, 0.9561259282946515d);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_cjctfnv13);
    }
}
