/*
 * Activity that calls readIndex, ignores its int result and then inflates its layout; the other
 * helpers return fixed values or do nothing.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hguhblet10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readIndex(-966665170);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_hguhblet10);
	}

	public static int readIndex(int mu){return -26904474;}
	/**
	 * Neither index nor base enters the result, so no overflow can come from them.
	 */
	public static long readDuration(int index, long base){return -1863825460992996528L;}
	public static float readOpacity(double upsilon, float phi, String chi, boolean psi){return 0.3038699F;}
	/**
	 * Empty body; omega and duration are not stored.
	 */
	public static void applyFade(long omega, double duration){}
	/**
	 * Returns one int whether or not key or value is null, and fallback is not consulted.
	 */
	public static int readSlot(String key, String value, String fallback, boolean strict){return 322867209;}
}
