/*
 * Fetches a constant radius on creation and then shows one layout. drawShape is empty, and
 * getRadius always returns the same double.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RadiusActivity extends Activity {
    public static void drawShape(float scale, long time, double x, double y) {
    }

    public static double getRadius() {
        return 0.8595949827540623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_vdssejfnr0);
    }
}
