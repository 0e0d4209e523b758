/*
 * Calls volumeLevel with a literal string in onCreate before inflating the layout; none of the
 * three helpers reads the device volume, and each returns a constant.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tsisjvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		volumeLevel("ubyibvnp");
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_tsisjvg9);
	}

	/**
	 * Same long for any volume and flag.
	 */
	public static long volumeStamp(float volume,boolean flag) {
		return 8358602806829226312L;
	}
	/**
	 * Text is not parsed; null is accepted.
	 */
	public static float volumeLevel(String text) {
		return 0.89959896F;
	}
	/**
	 * The two ints are not mixed, and the factor has no effect.
	 */
	public static float mixVolume(int first,int second,float factor) {
		return 0.80522597F;
	}


}
