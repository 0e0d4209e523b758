/*
 * Android screen that calls getSeekOffset during creation, then shows its layout; the five static
 * playback helpers return fixed values and keep no state.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vloki10Activity extends Activity {

	public static double getPlaybackRate(float speed, long position, float pitch) {
		return 0.9852258885220032;
	}

	public static float getVolumeLevel() {
		return 0.9573715f;
	}

	public static void setSubtitles(boolean enabled, boolean bold, String language) {
		return;
	}

	public static int getBufferSize(float seconds, double bitrate) {
		return 476286869;
	}

	public static float getSeekOffset(String from, String to, float speed, double position) {
		return 0.84773636f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.84773636f; the strings are not read, so any value, null included, gives the
		// same result.
		getSeekOffset("lqeipctcvx", "csftgqjuc", 0.7622318f, 0.35686004018883);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_vloki10);
	}

}
