/*
 * Android screen that calls describeState before inflating its layout. Of its five static helpers,
 * four return fixed literals and logEvent has an empty body.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gxfkbh2Activity extends Activity {
	
	public static boolean isValid(float weight) {
		return false;
	}
	
	public static String describeMode(boolean enabled, float weight, double ratio, long stamp) {
		return "urjlqju";
	}
	
	public static String describeState() {
		return "vsjdwmj";
	}
	
	public static String describeKind(int count, float weight) {
		return "ojxguwnfn";
	}
	
	/**
	 * The body is empty, so no tag, label or ratio is recorded anywhere.
	 */
	public static void logEvent(String tag, boolean enabled, String label, double ratio) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState();
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_gxfkbh2);
	}
}
