/*
 * Activity that asks isAllowed about a literal text and number in onCreate, then sets its layout.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lpcws11Activity extends Activity {
    public static String getCaption(boolean first, boolean second, double value, long number) { return "xhavoww"; }
    /**
     * Returns false for any text and number, including null text, since neither is read.
     */
    public static boolean isAllowed(String text, int number) { return false; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed("ufkshwvqp", -1120410698);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_lpcws11);
	}

}
