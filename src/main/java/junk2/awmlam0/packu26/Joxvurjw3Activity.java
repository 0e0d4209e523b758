/*
 * Calls getScale, drops its float, and inflates the layout; each static helper returns a literal,
 * independent of its parameter where it has one.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Joxvurjw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk2_awmlam0_packu26_activity_joxvurjw3);
	}
	public static float readWeight(long amount){
		return 0.99276537F;
	}

	public static float getScale(){
		return 0.42922717F;
	}

	public static int countSteps(boolean flag){
		return 1838523409;
	}
}
