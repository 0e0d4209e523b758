/*
 * Calls echoText and ignores the string it returns, then loads one layout. Every helper returns a
 * literal chosen without reading any argument.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pdmoy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("ddxnc");
        setContentView(R.layout.junk2_ag0_plughw143_activity_pdmoy15);
    }

    public static double weighMixed(boolean mode, long factor, int seed, String score) {
        return 0.6646365178529416;
    }

    public static float offsetFloat() {
        return 0.82396823F;
    }

    public static String formatPair(int seed, long base) {
        return "sdnnbwm";
    }

    /**
     * The result never contains tag; a null tag is accepted and the same literal comes back.
     */
    public static String echoText(String tag) {
        return "jsirvvwqq";
    }
}
