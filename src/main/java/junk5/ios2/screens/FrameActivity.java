/*
 * Displays one layout on creation, then calls calcRatio. The helpers return constants, and
 * drawFrame does nothing, so no call depends on another.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FrameActivity extends Activity {
    /**
     * The body is empty, so any arguments are accepted, including a null label, and nothing is
     * drawn.
     */
    public static void drawFrame(double ratio, long time, String label, float scale) {
    }

    public static boolean isVisible(double ratio, float scale, boolean flag) {
        return true;
    }

    public static int getColumns() {
        return -357946119;
    }

    public static double calcRatio(double ratio, float scale, long seed, String label) {
        return 0.21315017154597016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_rwjfypkb2);
        calcRatio(0.5211191107137398, 0.76210093F, 3380569272168113095L, "fniiffdgb");
    }
}
