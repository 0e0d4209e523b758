/*
 * onCreate inflates a fixed layout, then calls checkExpired and drops its answer. checkExpired and
 * isAllowed are false for any input, and logMessage does nothing with its message.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_wpbijcybq26);
		checkExpired(-6788871897116445939L);
	}
	
	public static boolean checkExpired(long timestamp){
		return false;
	}
	public static void logMessage(String message){
	}
	public static boolean isAllowed(float level, int code, String tag){
		return false;
	}
}
