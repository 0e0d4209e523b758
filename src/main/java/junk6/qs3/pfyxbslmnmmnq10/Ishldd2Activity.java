/*
 * Calls an empty seekTo before inflating its layout. The volume and playback helpers return
 * constants whatever their arguments are.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ishldd2Activity extends Activity{
	
	/**
	 * The body is empty, so even the negative index from onCreate passes with no range check.
	 */
	public static void seekTo(int index) {
	}

	public static float volumeLevel(long grid_size) {
		return 0.07461214f;
	}

	public static int playbackMode(boolean selected) {
		return -1472094181;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekTo(-687790847);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_ishldd2);
	}
}
