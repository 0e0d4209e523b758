/*
 * Activity that inflates its layout, then calls getSeedValue, which returns a fixed long;
 * blendWeight, sumRange and getOpacity likewise return constants regardless of their arguments.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Culvivwq10Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_culvivwq10);
		getSeedValue();
	}

	public static long getSeedValue() {
		return 4574378888660528455L;
	}

	public static float blendWeight(float v, float t, boolean d) {
		return 0.23980731f;
	}

	/**
	 * No arithmetic happens, so large inputs cannot overflow the result.
	 */
	public static long sumRange(long a, long g, long i, int e) {
		return -8869077667594393038L;
	}

	public static float getOpacity(int g) {
		return 0.7460501f;
	}
}
