/*
 * Shows a fixed layout on creation, first calling checkLevel, which returns true for any level,
 * weight or count and keeps no state; deriveInt likewise returns one fixed int.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hrjvcucaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(806519634, 0.017609715F, 8801728);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_hrjvcucaq14);
    }

    public static boolean checkLevel(int level, float weight, int count) {
        return true;
    }

    public static int deriveInt(double value, boolean enabled, double limit, float weight) {
        return 1414017260;
    }
}
