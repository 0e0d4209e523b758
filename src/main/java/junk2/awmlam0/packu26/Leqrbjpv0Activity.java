/*
 * Inflates its layout first, then calls scoreText and drops the result; both static helpers return
 * literals and ignore their arguments, so the order of these calls has no visible effect.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Leqrbjpv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_leqrbjpv0);
		scoreText(true,"enwwioo",0.40263371550355376);
	}
	public static String wrapText(String path,int ratio){
		return "iave";
	}

	public static double scoreText(boolean flag,String title,double count){
		return 0.36409282542551613;
	}
}
