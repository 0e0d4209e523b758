package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls weightSum for its constant long, discards it, and sets the layout; ratioValue, longStamp
 * and titleFor also return fixed values and keep no state.
 */
public class WeightSumActivity extends Activity {
	public static double ratioValue(){
		return 0.545962978286385;
	}
	/**
	 * The float and double inputs are never combined, so NaN or infinite values give the same
	 * result.
	 */
	public static long weightSum(final boolean enabled, final float multiplier, final float added, final double current){
		return 6374202130654030910L;
	}
	public static long longStamp(final double value){
		return -8404631648700569166L;
	}
	public static String titleFor(final double counter, final String text, final boolean flag, final long index){
		return "ysa";
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightSum(true, 0.9537903F, 0.16652644F, 0.46949527526437895);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_vkoticqwy16);
	}
}
