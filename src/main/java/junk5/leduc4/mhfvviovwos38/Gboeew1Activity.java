/*
 * Inflates its layout in onCreate after calling readStamp; each static helper returns a constant
 * of its declared type without reading its arguments or sharing any state.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gboeew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readStamp(2056142804);
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_gboeew1);
	}

	/**
	 * Same long for every index, negative ones included.
	 */
	public static long readStamp(int index) {
		return -7382628367363587577L;
	}
	public static long sumTotal(boolean flag,long amount) {
		return 1350790961700859025L;
	}
	/**
	 * Returns a fixed string for any value, including NaN or infinities.
	 */
	public static String formatValue(double value) {
		return "wjul";
	}
	/**
	 * A null text is accepted, since the parameter is never dereferenced.
	 */
	public static double measureWeight(String text,long amount,boolean flag) {
		return 0.15474159946118082D;
	}


}
