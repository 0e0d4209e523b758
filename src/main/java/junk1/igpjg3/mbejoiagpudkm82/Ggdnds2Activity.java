/*
 * An activity that calls setPlaybackVolume with literal arguments and then sets its layout.
 * setPlaybackVolume and seekTrack return at once, while trackProgressRatio and isTrackPlayable
 * return fixed values, so no helper changes state or depends on an earlier call.
 */
package junk1.igpjg3.mbejoiagpudkm82;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ggdnds2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimFrameCount(0.16037011f);
		setContentView(R.layout.junk1_igpjg3_mbejoiagpudkm82_activity_ggdnds2);
	}

	public static int trimFrameCount(float groupFactor) {
		return -1449756705;
	}

	public static float trimStartOffset(double maxOffset, long maxDuration, String output) {
		return 0.90127826f;
	}

}
