/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout as the screen
 * content.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqfxxlo5Activity extends Activity {
    /**
     * Returns a fixed float for any time, number and value.
     */
    public static float getOffset(long time, int number, float value) { return 0.7269692f; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_dqfxxlo5);
	}

}
