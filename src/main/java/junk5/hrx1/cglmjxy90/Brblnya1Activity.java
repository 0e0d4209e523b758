/*
 * Activity that runs its static getSpeed helper once in onCreate, then inflates its layout.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Brblnya1Activity extends Activity {
    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float getSpeed(boolean flag, String text) { return 0.382021f; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSpeed(false, "djl");

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_brblnya1);
	}

}
