/*
 * Activity that calls getAngle once during onCreate and then inflates its layout.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwuccr0Activity extends Activity {
    /**
     * Both flag values produce the same float; the helpers below also ignore their inputs.
     */
    public static float getAngle(boolean flag) { return 0.75295776f; }
    public static boolean isActive(double first, double second) { return false; }
    public static String getName(long number, boolean flag) { return "avlikvpxx"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAngle(false);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_jwuccr0);
	}

}
