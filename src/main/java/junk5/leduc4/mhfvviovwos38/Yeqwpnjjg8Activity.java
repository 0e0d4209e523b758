/*
 * Invokes elapsedSince in onCreate before setting the layout; neither static helper reads a clock,
 * so both results are fixed.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yeqwpnjjg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		elapsedSince(-945943560);
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_yeqwpnjjg8);
	}

	/**
	 * The start argument is not read; one negative long is returned.
	 */
	public static long elapsedSince(int start) {
		return -5584918759576604810L;
	}
	/**
	 * Same constant on every call, independent of time.
	 */
	public static long currentDuration() {
		return -2768927169731040978L;
	}


}
