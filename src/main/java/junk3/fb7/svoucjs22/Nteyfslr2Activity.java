/*
 * An activity that calls buildCode before inflating its layout; buildCode, readTemperature,
 * readPressure and countItems each return a literal and read none of their arguments.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nteyfslr2Activity extends Activity {

	public static float readTemperature(double amount, String label) {
		return 0.7095554f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode is declared below onCreate, which Java allows for static methods in the same
		// class.
		buildCode(0.87930876F, "xroe", 0.4944414984150024);
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_nteyfslr2);
	}

	public static String buildCode(float factor, String label, double amount) {
		return "qcl";
	}

	public static float readPressure() {
		return 0.45708942f;
	}

	public static int countItems(String label, double amount, float factor) {
		return -1569736056;
	}
}
