package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls gateTicks, discards its long, then inflates the layout; the other helpers return a fixed
 * string or a fixed false, whatever arguments they get.
 */
public class GateTicksActivity extends Activity {
	public static long gateTicks(final boolean active, final long score){
		return 5561413936839651817L;
	}
	public static String buildLabel(final boolean depth, final long scale){
		return "wwcswokmis";
	}
	public static boolean isArmed(){
		return false;
	}
	public static String caption(){
		return "txphjqx";
	}
	public static String tokenText(final double average, final long threshold){
		return "gvgfkgbuk";
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Neither argument changes the returned value, so the call leaves nothing behind.
		gateTicks(true, 5507354804534994081L);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_ldkmpuq14);
	}
}
