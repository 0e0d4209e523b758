/*
 * Screen that calls buildCode once during creation and then sets its layout; the returned string
 * is not kept.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Euewxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(-6920319721128520376L, 0.70400715f, "vvofgckjsy", 0.8501211f);

		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_euewxq2);
	}

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildCode(long seed, float factor, String suffix, float level){ return "oujx";  }
}
