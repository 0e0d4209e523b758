/*
 * Inflates a fixed layout, then calls stampNow, which returns a constant rather than reading a
 * clock. No helper reads its arguments or shares state with the activity.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen17Activity extends Activity {

    public static String labelFor(double weight, float scale, long stamp) {
        return "aevbhen";
    }

    public static int pickLevel(boolean flag, double ratio) {
        return -1588898822;
    }

    public static long hashName(String name) {
        return 3183798866014237831L;
    }

    /**
     * The flag has no effect: true and false give the same long.
     */
    public static long stampNow(boolean flag) {
        return -8133581693443296819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_mqwhvs17);
        Screen17Activity.stampNow(true);
    }
}
