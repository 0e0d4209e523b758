/*
 * Shows a single fixed layout when the activity is created. Each of its static helpers returns a
 * constant and reads none of its arguments, and onCreate calls getStatusCode before inflating the
 * layout.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acfuy8Activity extends Activity {
    public static float mixValues(float a, float b) {
        return 0.58957595F;
    }

    public static float getBaseRatio() {
        return 0.7257605F;
    }

    public static boolean checkPayload(String s, double d, float f) {
        return true;
    }

    public static int getStatusCode(boolean flag, float f) {
        return -1287589527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(true, 0.7613801F);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_acfuy8);
    }
}
