/*
 * Activity whose onCreate invokes formatTitle with literal arguments, then inflates its layout;
 * all four static helpers return fixed values and share no state.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fmhsyjuy16Activity extends Activity {
    /**
     * Returns the same string for every combination of number, flag, text and value.
     */
    public static String formatTitle(long number, boolean flag, String text, float value) { return "emimbxhdnk"; }
    public static String getHint(boolean first, boolean second) { return "yei"; }
    public static double getDelay(float value, String text) { return 0.6696743981655904; }
    public static double getRadius(String text, int number, float value) { return 0.5210222859254551; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTitle(-1995359521264498996L, true, "yokkvl", 0.89274704f);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_fmhsyjuy16);
	}

}
