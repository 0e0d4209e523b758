/*
 * Displays one screen from its layout, then calls isEnabled, which answers true whatever seed or
 * flag it receives. Each other helper returns a constant.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Iexkkvuu12Activity extends Activity {
    public static long computeOffset(long seed, String text, float scale, float ratio) {
        return 1124297893756665087L;
    }

    public static long readBase() {
        return 688972579877859632L;
    }

    public static boolean isEnabled(long seed, boolean enabled) {
        return true;
    }

    public static float readFactor() {
        return 0.9404875f;
    }

    public static int computeLimit(int index, float scale) {
        return 1535360739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_iexkkvuu12);
        // isEnabled always yields true and the answer is not stored, so this call cannot change
        // what the screen shows.
        isEnabled(403714397281472630L, true);
    }
}
