/*
 * An Activity that shows its layout and then calls applyDelay, which has an empty body; the other
 * static helpers return fixed values without reading their arguments.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhsikl7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_hhsikl7);
		applyDelay(-8717846647835574883L);
	}

	public static float computeWeight(int count, long time, float ratio) {
		return 0.74025923F;
	}

	public static String getTitle(boolean flag, String text, int count) {
		return "warcqdx";
	}

	public static String getTag(int count) {
		return "ytfyp";
	}

	/**
	 * The body is empty, so the passed time has no effect.
	 */
	public static void applyDelay(long time) {

	}
}
