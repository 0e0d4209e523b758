/*
 * Android screen that calls getForecastIndex before showing its layout; the helpers return fixed
 * literals, so forecast index, temperature offset and condition text never change with their
 * inputs.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Whyikq9Activity extends Activity {

	public static int getForecastIndex(float temperature, int day) {
		return 487760656;
	}

	public static int getTemperatureOffset(int hour) {
		return 1739343663;
	}

	public static String getConditionText(int code, long time, boolean night, double humidity) {
		return "emltu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getForecastIndex(0.45239627e-1f, 364566971);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_whyikq9);
	}

}
