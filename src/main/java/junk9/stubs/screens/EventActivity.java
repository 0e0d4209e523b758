/*
 * onCreate calls recordEvent and then inflates a fixed layout. recordEvent has an empty body, so
 * no event name, time or urgency is stored anywhere.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("mwpmm", -4155748557493428857L, true);
		setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_xlpwuialo20);
	}
	
	public static void recordEvent(String name, long time, boolean urgent){
	}
}
