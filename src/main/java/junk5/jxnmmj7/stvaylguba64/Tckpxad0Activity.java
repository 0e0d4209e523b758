/*
 * Calls bucketOf, then shows one fixed layout; three helpers return constants regardless of input
 * and notifyUpdate has an empty body.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tckpxad0Activity extends Activity {
	public static float sampleRate(long value, int count, String text, double factor){
		return 0.14660507F;
	}
	public static double curveValue(double value){
		return 0.05160593668194324;
	}
	public static void notifyUpdate(long first, long second, String text){

	}
	/**
	 * Every value, such as 0.2371374467694245 from onCreate, lands in the same bucket, the
	 * negative constant below.
	 */
	public static int bucketOf(double value){
		return -1333716997;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(0.2371374467694245);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_tckpxad0);
	}
	

}
