/*
 * Displays one screen from its layout after calling isActive, which answers true for any scale and
 * index. readThreshold and computeRatio return fixed values.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Qnnohybu19Activity extends Activity {
    public static boolean isActive(float scale, int index) {
        return true;
    }

    public static double readThreshold() {
        return 0.6030703550118246d;
    }

    /**
     * Text is never read, so a null string yields the same ratio.
     */
    public static float computeRatio(String text, long seed, float scale, double ratio) {
        return 0.16672468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive(0.39328235f, -167794042);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_qnnohybu19);
    }
}
