/*
 * Calls printNotice with a literal message before inflating the layout; printNotice has an empty
 * body, so nothing is printed. verifyPair always returns true, rankPair one negative int, and
 * wrapText a fixed string regardless of its text.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcrwbihcl6Activity extends Activity {
    public static boolean verifyPair(int code, String first, float value, String second) {
        return true;
    }
    public static int rankPair(float first, float second) {
        return -599648266;
    }
    public static void printNotice(String message) {
    }
    public static String wrapText(String text) {
        return "gwweijuex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printNotice("kcmpy");

        setContentView(R.layout.junk2_gel9_jsamv50_activity_mcrwbihcl6);
    }

}
