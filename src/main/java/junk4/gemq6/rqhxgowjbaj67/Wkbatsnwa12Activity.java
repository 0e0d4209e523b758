/*
 * Calls isSupported with a literal level before setting the layout; it returns false for any
 * level, and the cost, badge and label helpers each return one constant, ignoring every argument
 * including null strings.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wkbatsnwa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.7387856F);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_wkbatsnwa12);
	}

	public static boolean isSupported(float level) {
		return false;
	}

	public static double estimateCost(double base, boolean info, String tag, boolean budget) {
		return 0.8159049397755579d;
	}

	public static String buildBadge() {
		return "qlnebub";
	}

	public static String formatLabel(boolean flag, String attempt) {
		return "hnmfqa";
	}
}
