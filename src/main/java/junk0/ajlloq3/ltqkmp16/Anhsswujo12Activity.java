/*
 * An Android screen that inflates a single layout in onCreate; its static helpers ignore their
 * arguments, and each returns one fixed literal.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Anhsswujo12Activity extends Activity {
    public static int pickCode(boolean flagA, boolean flagB, String tag) {
        return 1679615242;
    }
    public static double scaleRatio(float baseScale, long seedA, long seedB) {
        return 0.613833823774408;
    }
    public static int computeCode(long id, long stamp, int shift) {
        return -2122001240;
    }
    public static String labelFor(int index) {
        return "mxqqx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeCode touches no state and its result is not
        // kept, so moving the call would not change the screen.
        computeCode(-6656780528342868840L, 6140433989734898301L, 1687710948);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_anhsswujo12);
    }
}
