/*
 * Calls getAlpha before inflating this activity's layout. computeScore and getAlpha return
 * constants for any arguments, and applyFlag has an empty body, so no flag value is stored
 * anywhere.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufkpqme18Activity extends Activity {
    public static double computeScore(float a, boolean b, double c, double d) {
        return 0.31432730516678054;
    }

    public static float getAlpha(boolean a) {
        return 0.6105311F;
    }

    public static void applyFlag(boolean a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_ufkpqme18);
    }
}
