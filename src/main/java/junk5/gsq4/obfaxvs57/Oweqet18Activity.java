/*
 * Shows a fixed layout after calling getBufferRatio and ignoring its constant. startPlayback does
 * nothing, and getBitrate, getVolumeLevel and getQualityIndex each return one fixed value
 * regardless of their arguments, so the helpers have no shared state and no required call order.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oweqet18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferRatio();
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_oweqet18);
	}

	public static void startPlayback(long interval, float alpha, double weight) {
	}

	public static double getBufferRatio() {
		return 0.13285348154756493;
	}

	public static double getBitrate(int flags, long interval, float alpha) {
		return 0.058661275040397975;
	}

	public static float getVolumeLevel(long interval, float alpha, String key, int flags) {
		return 0.86512953f;
	}

	public static int getQualityIndex() {
		return 1483842497;
	}
}
