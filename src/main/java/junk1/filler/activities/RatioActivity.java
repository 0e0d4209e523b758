package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		getRatio(-242198369519225167L, true);
		// getRatio's result is discarded, and the call changes no state.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_rnhch7);
	}

	/**
	 * A negative count, as passed in onCreate, gives the same float.
	 */
	public static float getRatio(long count, boolean flag) {
		// It returns a fixed float constant.
		return 0.42663556F;
	}

	/**
	 * Any input, including a NaN b, yields the same long.
	 */
	public static long getDelta(int a, double b, float c) {
		// It returns a constant long value.
		return -1441839449820317900L;
	}

	/**
	 * The string is the same whether enabled is true or false.
	 */
	public static String getTag(long id, long seed, double value, boolean enabled) {
		// It ignores inputs and returns a fixed string.
		return "ffyud";
	}

	public static int getMask() {
		// It returns a fixed integer.
		return -2074384130;
	}

	/**
	 * The index is not bounds-checked, so any int returns the same float.
	 */
	public static float getStep(int index) {
		// It returns a fixed float.
		return 0.62384284F;
	}
}
