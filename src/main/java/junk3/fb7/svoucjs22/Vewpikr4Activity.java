/*
 * An activity that sets its layout and then calls isAllowed. isAllowed returns true for any ints
 * and factor, showMessage does nothing, and the build methods return fixed strings.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vewpikr4Activity extends Activity {

	public static boolean isAllowed(int first, int second, float factor) {
		return true;
	}

	public static void showMessage(String title, String message) {
	}

	public static String buildTag(double amount, String label) {
		return "ksf";
	}

	public static String buildHeader(int count, boolean enabled, double amount) {
		return "khjxhgqxtg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_vewpikr4);
		isAllowed(-2117978807, 190306694, 0.74314123F);
	}
}
