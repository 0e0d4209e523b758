/*
 * Activity that, on creation, calls its static verifyInput helper with literal arguments and then
 * sets its layout; the helpers keep no state between calls.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bijak13Activity extends Activity {
    /**
     * Always returns false, whatever the flag, value, text or number.
     */
    public static boolean verifyInput(boolean flag, double value, String text, int number) { return false; }
    public static void applyOffset(int first, int second, double value) {}
    public static float getWeight() { return 0.26157302f; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        verifyInput(true, 0.5378622689818169, "ejqxaseoot", 1147544708);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_bijak13);
	}

}
