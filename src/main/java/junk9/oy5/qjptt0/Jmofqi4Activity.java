/*
 * Activity screen that calls encodeMetrics with four fixed numbers before setting its layout. All
 * three helpers return constants: none reads its arguments, so ratioOf never divides and cannot
 * fail on a zero b.
 */
package junk9.oy5.qjptt0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jmofqi4Activity extends Activity {

	public static double baseRate(){
		return 0.3957906568973716;
	}

	public static long encodeMetrics(final float v, final double v1, final float v2, final float v3){
		return 7756439296405502287L;
	}

	public static float ratioOf(final long a, final long b){
		return 0.4564879F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		encodeMetrics(0.8594129F, 0.4676922851369292, 0.99853075F, 0.83141434F);
		setContentView(R.layout.junk9_oy5_qjptt0_activity_jmofqi4);
	}

}
