/*
 * Calls buildTag with fixed arguments and ignores the returned double before inflating the layout;
 * both static helpers return literals without reading their inputs.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wpopwrm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("tcn",-2036215076,"ejkppguvds",0.9519838397979359);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_wpopwrm13);
	}
	public static float getRate(boolean flag){
		return 0.41075027F;
	}

	public static double buildTag(String key,int score,String username,double amount){
		return 0.6706831829902205;
	}
}
