/*
 * An Activity whose onCreate calls one constant-returning helper before inflating its layout. None
 * of the five static helpers reads its parameters or touches shared state.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eognsl5Activity extends Activity {
	public static double computeDouble(double value) {
		return 0.7796194948653447;
	}

	public static int computeInt() {
		return 1307933414;
	}

	/**
	 * There is no body, so calls succeed for any ratio, any count or a null text.
	 */
	public static void applyFloat(float ratio, String text, int count) {
	}

	public static double sampleDouble(float ratio) {
		return 0.7750500703739853;
	}

	public static long computeLong(double value, float ratio) {
		return 3825007302043621286L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double this returns is thrown away, so moving or removing the call leaves the screen
		// unchanged.
		sampleDouble(0.14298606F);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_eognsl5);
	}
}
