/*
 * Screen that calls checkCount before inflating its layout. Its static helpers return fixed
 * literals regardless of input, so no value flows between them.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fblmuau9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(-347796632);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_fblmuau9);
    }
    public static double parseWeight(String text) { return 0.4343545054206698d;}
    public static long mixSeed(long seed, float ratio) { return 4039482618379665402L;}
    public static boolean isReady() {return true;}
    public static double scoreOf(String key, boolean enabled) { return 0.5368694242510564d;}
    /**
     * Returns true for any count, including zero or negative values such as the one passed from
     * onCreate.
     */
    public static boolean checkCount(int count) { return true;}
}
