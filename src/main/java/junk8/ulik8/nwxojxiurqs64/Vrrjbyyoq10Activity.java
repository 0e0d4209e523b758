/*
 * Inflates its layout, then calls buildCaption and discards the caption. fetchBaseCount is an
 * independent helper that returns a fixed int.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vrrjbyyoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_vrrjbyyoq10);
        buildCaption(-901856589, 0.41651495460595767, 0.032403827f);
    }
    public static int fetchBaseCount() {
        int result = 2074749917;
        return result;
    }
    /**
     * The caption is one fixed string, unaffected by count, value or amount.
     */
    public static String buildCaption(int count, double value, float amount){
        String result = "lbqcqjrycd";
        return result;
    }
}
