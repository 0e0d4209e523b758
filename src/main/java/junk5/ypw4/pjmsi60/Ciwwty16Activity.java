/*
 * Inflates a fixed layout on creation, first calling scaleValue, which returns a constant double
 * whatever its arguments are. getRetryCount likewise returns a fixed negative int.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ciwwty16Activity extends Activity {
    public static double scaleValue(int a, double b) {
        return 0.9750580747536527;
    }

    public static int getRetryCount() {
        return -559404194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1961531816, 0.4770505601637681);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_ciwwty16);
    }
}
