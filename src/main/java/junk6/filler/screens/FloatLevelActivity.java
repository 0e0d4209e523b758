package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Sets one layout on creation after calling floatLevel; all four static helpers return fixed
 * values, and none reads its parameters or holds state.
 */
public class FloatLevelActivity extends Activity {
	public static int bucketCode(final float limit){
		return 165697536;
	}
	public static float floatLevel(final int weight){
		return 0.16073567F;
	}
	public static boolean isOpen(){
		return true;
	}
	public static int levelCode(final boolean enabled, final long depth){
		return 718979280;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float returned is discarded.
		floatLevel(1156809297);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_vdvchdq26);
	}
}
