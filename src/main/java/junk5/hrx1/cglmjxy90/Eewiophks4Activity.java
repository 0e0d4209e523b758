/*
 * Activity that calls its static getAlpha helper in onCreate before setting its layout; the other
 * two helpers, getTimestamp and isVisible, likewise return constants.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eewiophks4Activity extends Activity {
    public static long getTimestamp(String first, String second, String third, boolean flag) { return -6946717438667360250L; }
    public static boolean isVisible(double value, int number) { return true; }
    /**
     * The value passed in has no effect on the returned float.
     */
    public static float getAlpha(float value) { return 0.72912395f; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAlpha(0.7032744f);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_eewiophks4);
	}

}
