/*
 * Calls makeToken with a string before setting the layout and discards the long. Each helper
 * returns a literal that does not depend on its arguments.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken("jhylji");

        setContentView(R.layout.junk4_nr2_lgikg7_activity_bculrs2);
    }

    public static String makeTitle(int id) {
        return "scbjvtsf";
    }
    public static long makeToken(String id) {
        return 6867885496717154211L;
    }
    /**
     * Reports true for every text, null or empty included, because text is never examined.
     */
    public static boolean isValid(String text) {
        return true;
    }
    public static long makeStamp(boolean enabled) {
        return 1019542351446854860L;
    }
}
