/*
 * An activity that calls onboardingHint with two float bounds and then inflates its layout. The
 * five helpers each return a constant or nothing and never read their inputs, so they keep no
 * state between calls.
 */
package junk1.igpjg3.mbejoiagpudkm82;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ervuvpaa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPlaybackVolume(0.6597706f, false);
		setContentView(R.layout.junk1_igpjg3_mbejoiagpudkm82_activity_ervuvpaa4);
	}

	public static float trackProgressRatio(String prefix, float mean, float sigma) {
		return 0.013923645f;
	}

	public static boolean isTrackPlayable(float battery, int maxTemp) {
		return true;
	}

	public static void setPlaybackVolume(float cutoff, boolean strict) {
		return;
	}

	public static void seekTrack(int expiry, float quality, int priority, String security) {
		return;
	}

}
