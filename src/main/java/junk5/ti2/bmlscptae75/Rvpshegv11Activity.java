/*
 * A screen that calls ratioOf during creation and then inflates its layout; moveCursor and
 * flagError have empty bodies, and ratioOf and buildKey return fixed results, so ratioOf never
 * divides and a zero total raises nothing.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvpshegv11Activity extends Activity {
    public static void moveCursor(float x, float y) {
    }

    public static double ratioOf(int count, long total) {
        return 0.14838668919882325;
    }

    public static void flagError(boolean fatal, int code) {
    }

    public static String buildKey(int index, boolean flag, String prefix) {
        return "kavjgveat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1681453369, 383422222373542478L);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_rvpshegv11);
    }


}
