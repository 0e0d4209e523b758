/*
 * Shows a fixed layout on creation and calls neither static helper. recordEvent has an empty body
 * and computeDelay returns a constant negative long for any arguments.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nsqxowh17Activity extends Activity {
    public static void recordEvent(long a, double b, float c, double d) {
    }

    public static long computeDelay(float a, long b, float c) {
        return -5646192515674676786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_nsqxowh17);
    }
}
