/*
 * Activity whose onCreate calls getMargin and then inflates its layout; the other static helpers
 * return constants, and resetState has an empty body.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhpuwyrag7Activity extends Activity {
    public static float getMargin() { return 0.7817505f; }
    public static long getStamp() { return -3548667843518231200L; }
    public static String getBadge(String text, long number) { return "fuldvqfo"; }
    public static void resetState(double first, float value, int number, double second) {}
    /**
     * Returns the same double for every pair of flags.
     */
    public static double getPadding(boolean first, boolean second) { return 0.32190987624342005; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMargin();

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_jhpuwyrag7);
	}

}
