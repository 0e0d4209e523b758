/*
 * Activity that calls tagScore with fixed arguments, ignores the float it returns, then sets its
 * layout.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oddbv2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagScore(-612488199, -1426048542, false);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_oddbv2);
	}

	/**
	 * Returns one constant for all combinations of z, xxx and theBoolean.
	 */
	public static float tagScore(int z, int xxx, boolean theBoolean) {

		return 0.4503252f;
	}

	/**
	 * key is never dereferenced, so null is accepted; result is not read either.
	 */
	public static float tagWeight(boolean result, String key) {

		return 0.7402601f;
	}


}
