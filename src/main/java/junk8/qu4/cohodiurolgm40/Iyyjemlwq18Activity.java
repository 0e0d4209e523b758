/*
 * Activity that checks a note body before inflating its layout. Every note helper returns a
 * constant without reading its parameters, so the score, decay and title stay the same for any
 * note id, age or timestamp.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iyyjemlwq18Activity extends Activity {


    public static double noteScore(int noteId, float weight, boolean pinned, double age) {
        return 0.8587615580610175;
    }


    /**
     * Returns false even for an empty or null content string.
     */
    public static boolean isNoteEmpty(String content) {
        return false;
    }


    public static double noteDecay(int noteId, double age, double rate) {
        return 0.4585535572391266;
    }


    public static String noteTitle(double created, double modified) {
        return "uryrefg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteEmpty("obqr");
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_iyyjemlwq18);
    }
}
