/*
 * Shows one screen from a fixed layout resource. onCreate calls getSuffix before inflating.
 * getPrefix, getOffset and getSuffix keep no state and return constants, so calls with different
 * arguments give equal results, and null strings are accepted.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ptguycu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(-962789353352945499L);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_ptguycu16);
    }
    public static String getPrefix(long inputs, String inputs2) {
        String result="ljnj";
        return result;
    }
    public static long getOffset(boolean inputs, String inputs2, String inputs3) {
        return 72915937229761869L;
    }
    public static String getSuffix(long inputs) {
        String result="fyojl";
        return result;
    }
}
