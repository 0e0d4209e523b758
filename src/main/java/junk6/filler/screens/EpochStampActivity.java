package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls epochStamp for its fixed long, discards it, and then sets the layout; stepCount and
 * accumulate also return constants independent of their arguments.
 */
public class EpochStampActivity extends Activity {
	public static long epochStamp(){
		return 5006249141391119724L;
	}
	public static int stepCount(final float scale, final boolean active){
		return -1469260948;
	}
	public static long accumulate(final double offset, final double bias, final double weight, final boolean on){
		return -1605963787224759413L;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned stamp is dropped; the call changes no state.
		epochStamp();

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_ftqhdvr23);

	}
}
