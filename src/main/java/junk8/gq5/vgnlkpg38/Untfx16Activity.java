/*
 * Calls rankFor and drops its constant result before inflating a fixed layout; offsetFor likewise
 * returns one constant for any input.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Untfx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankFor(0.70795864F);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_untfx16);
	}

	public static int offsetFor(double value, long stamp) {
		return 1821650222;
	}

	public static int rankFor(float factor) {
		return 1405955898;
	}
}
