/*
 * Activity whose onCreate calls its static getScale helper, then inflates its own layout resource
 * as the screen content.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bcitrr18Activity extends Activity {
    /**
     * Like checkReady below, returns a constant no matter what it is given.
     */
    public static float getScale() { return 0.71711445f; }
    public static boolean checkReady(boolean flag, double first, double second, String text) { return true; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScale();

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_bcitrr18);
	}

}
