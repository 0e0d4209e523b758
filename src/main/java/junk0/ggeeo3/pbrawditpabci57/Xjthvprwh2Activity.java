/*
 * Activity that calls one static helper, drops its float result and inflates its layout. Every
 * helper returns a fixed literal whatever its arguments.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjthvprwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the values passed here do not affect anything.
        zoomLevel(-849068020, 219217795, -2369547623002024730L, true);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_xjthvprwh2);
    }

    public static float zoomLevel(int number, int otherNumber, long value, boolean flag) {
        return 0.81545895f;
    }

    public static double projectCoordinate(double amount, String text, double otherAmount, int number) {
        return 0.06773714582796053;
    }

    /**
     * Any amount, NaN or infinity included, yields the same long.
     */
    public static long tileKey(double amount) {
        return 8535374950576423074L;
    }
}
