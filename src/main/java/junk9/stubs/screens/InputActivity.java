/*
 * onCreate calls validateInput, discards the answer and inflates a fixed layout. validateInput is
 * false for any input, strictness and tolerance, and describeTitle returns one constant string.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("ojqwfgcu", false, 0.7068745238868928);
		setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_xueqawj1);
	}
	
	public static String describeTitle(){
		return "akt";
	}
	public static boolean validateInput(String input, boolean strict, double tolerance){
		return false;
	}
}
