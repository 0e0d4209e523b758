/*
 * onCreate passes a negative offset to scaleOffset, drops the result and inflates a fixed layout.
 * Each helper returns a constant, so sampleRate gives the same value whether smoothed is set or
 * not.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(-1362309086);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_gkcimq5);
	}
	
	public static float blendRatio(long start, long end){
		return 0.26258278F;
	}
	public static double sampleRate(long interval, boolean smoothed, double base){
		return 0.5696025197854165;
	}
	public static double scaleOffset(int offset){
		return 0.6787235008715393;
	}
}
