/*
 * Android screen that calls parseCode on a literal, ignores the int, then shows its layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ldfavcaqb16Activity extends Activity {

    public static int codeFor(boolean flag) {
        return 1919682909;
    }

    /**
     * Does not parse the text; it returns the same int for any input, null included.
     */
    public static int parseCode(String text) {
        return 1548055228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ndrunhke");
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_ldfavcaqb16);
    }
}
