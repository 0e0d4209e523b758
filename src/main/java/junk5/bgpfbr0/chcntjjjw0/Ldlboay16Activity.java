/*
 * Android activity that reads a fixed token before setting its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ldlboay16Activity extends Activity {
    /**
     * Returns the same string on each call.
     */
    public static String readToken() {
        return "htiksk";
    }

    /**
     * Returns 0.030931294f for any text; the text is not parsed.
     */
    public static float readRatioText(String text) {
        return 0.030931294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = readToken();
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_ldlboay16);
    }
}
