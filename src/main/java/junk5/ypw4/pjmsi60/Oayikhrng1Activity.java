/*
 * Inflates its layout first and only then calls getOffset, which returns a constant float.
 * isSameKey returns true for any pair of strings, null included, as it reads neither.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oayikhrng1Activity extends Activity {
    public static boolean isSameKey(String a, String b) {
        return true;
    }

    public static float getOffset(double a, float b, double c) {
        return 0.84253997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_oayikhrng1);
        getOffset(0.428976170387921, 0.8142332F, 0.03446570675423577);
    }
}
