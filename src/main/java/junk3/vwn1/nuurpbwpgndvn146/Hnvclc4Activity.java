/*
 * Activity that only inflates its layout; getLabel, scaleThumb and scoreMatch each return a fixed
 * value and read none of their arguments.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnvclc4Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_hnvclc4);

	}

	public static String getLabel() {
		return "hdjcbcsbg";
	}

	public static float scaleThumb(int z, float i) {
		return 0.92439795f;
	}

	public static float scoreMatch(String u, float b) {
		return 0.8401989f;
	}
}
