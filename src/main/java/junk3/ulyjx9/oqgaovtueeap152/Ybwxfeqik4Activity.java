/*
 * Inflates its layout right after the base onCreate, then passes fixed step and progress numbers
 * to trackProgress. The static helpers share no state: clearCache and trackProgress are empty, and
 * the rest return constants.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ybwxfeqik4Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_ybwxfeqik4);
        Ybwxfeqik4Activity.trackProgress(1984122247, -6202128509921724275L, -2415774887905485745L);


}
    /**
     * Returns true for any pair of strings, nulls included, under any mode or strict setting.
     */
    public static boolean isMatch(String first, String second, int mode, boolean strict) {
        return true;
    }

    public static void clearCache() {
    }

    public  static boolean isReachable() {
        return true;
    }

    public  static void trackProgress(int step, long current, long total) {
    }

}
