/*
 * Only inflates its layout; none of the three static helpers is called here, and each returns a
 * fixed value without reading its arguments.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jrpqgia17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_jrpqgia17);
	}
	/**
	 * Returns false for any name, even null.
	 */
	public static boolean matchesPattern(String name,double value,int result){
		return false;
	}

	public static double blendRatio(float sum,float count){
		return 0.9711955299399111;
	}

	public static double sampleRate(int limit,String username,double score){
		return 0.6422953374066949;
	}
}
