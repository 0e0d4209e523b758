/*
 * Displays one layout screen after calling combineCodes with two strings, a count and a seed, none
 * of which changes its constant result.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuqtufsnx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes("gqtj", "rkokklhula", -1556396216, 784877232951762052L);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_tuqtufsnx14);
    }

    public static int combineCodes(String first, String second, int count, long seed) {
        return 1195766744;
    }

    public static float readWeight(String tag, boolean flag, int depth) {
        return 0.06789756F;
    }


    /**
     * Takes no input and gives the same negative offset every time.
     */
    public static int getStartOffset() {
        return -409132889;
    }
}
