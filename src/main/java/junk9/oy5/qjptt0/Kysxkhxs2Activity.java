/*
 * Activity screen that sets its layout and then calls tagFor with fixed arguments, discarding the
 * tag. The five helpers read none of their parameters and share no state; each returns one fixed
 * value.
 */
package junk9.oy5.qjptt0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kysxkhxs2Activity extends Activity {

	public static long hashIndex(final int i){
		return 7111330766017920709L;
	}

	public static float gainFor(final double v, final long v1, final double v2){
		return 0.80119044F;
	}

	public static boolean isLocked(){
		return false;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean shouldRetry(final long v, final boolean b, final int v1){
		return false;
	}

	public static String tagFor(final boolean b, final long v, final float v1, final int v2){
		return "ggufyht";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oy5_qjptt0_activity_kysxkhxs2);
		tagFor(true, 7618485115016945710L, 0.50435865F, 1767199087);
	}

}
