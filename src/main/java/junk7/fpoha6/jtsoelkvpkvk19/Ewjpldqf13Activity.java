/*
 * Activity that only inflates its layout on creation; two static helpers return fixed values, and
 * neither is called here.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ewjpldqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_ewjpldqf13);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The argument is ignored, so every input maps to the same int.
     */
    public static int computeHash(double value) {
        return -1172718037;
    }
}
