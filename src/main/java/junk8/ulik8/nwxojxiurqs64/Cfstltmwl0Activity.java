/*
 * Shows one screen from its layout, then calls hashInputCode and discards its result. label is a
 * separate static helper.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cfstltmwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_cfstltmwl0);
        hashInputCode( "figsxnca", -224458384, -1848282000, -7489309735759068501l);
    }
    /**
     * Ignores every argument, null text included, and returns one fixed int.
     */
    public static int hashInputCode(String text, int first, int second, long seed) {
        int result = 463369141;
        return result;
    }
    public static String label(String text, boolean flag){
        return "sydrjwgv";
    }
}
