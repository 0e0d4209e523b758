package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Sets one layout in onCreate and then calls applyPadding, whose body is empty; canProceed returns
 * true for every argument.
 */
public class ApplyPaddingActivity extends Activity {
	public static void applyPadding(final float span){
	}
	public static boolean canProceed(final double counter, final boolean on, final String label){
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_kdbguwa9);
		// Has no effect on any state or on the view.
		applyPadding(0.051164687F);
	}
}
