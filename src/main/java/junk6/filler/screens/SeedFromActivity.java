package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls seedFrom, drops the long it returns, then inflates the layout; seedFrom, loadFactor and
 * shiftIndex each return a constant unrelated to any argument.
 */
public class SeedFromActivity extends Activity {
	public static long seedFrom(final long stamp, final String tag, final int limit){
		return -341714527397223036L;
	}
	public static double loadFactor(){
		return 0.40653285552503027;
	}
	public static int shiftIndex(final float base, final int seed){
		return -1311485545;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The tag and limit passed here do not change the result.
		seedFrom(-4932228643231091806L, "nwnyrbjv", 1977442762);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_ftphow22);

	}
}
