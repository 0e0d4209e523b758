/*
 * Calls joinLabel, then shows one fixed layout; both helpers return fixed strings, and joinLabel
 * ignores its text and both numbers.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tcpiubh13Activity extends Activity {
	public static String prefixText(){
		return "tcxw";
	}
	public static String joinLabel(String text, int first, int second){
		return "fflyieuw";
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded.
		joinLabel("uaqh", -993214036, -1474704118);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_tcpiubh13);
	}
	

}
