package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls labelText for its constant string, discards it, and sets the layout; isPrimed and
 * doubleStamp return fixed values, the latter unrelated to its origin argument.
 */
public class LabelTextActivity extends Activity {
	public static boolean isPrimed(){
		return true;
	}
	public static String labelText(){
		return "avflksxp";
	}
	public static long doubleStamp(final long origin){
		return 767700894798506939L;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelText();

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_kisdw7);

	}
}
