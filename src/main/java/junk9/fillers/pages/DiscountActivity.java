/*
 * onCreate reads the discount, discards it and inflates a fixed layout. Each helper returns a
 * constant, and estimateCost gives the same value whether taxed or rounded is true or false.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DiscountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDiscount();
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_acpkhuwd11);
	}
	
	public static float readDiscount(){
		return 0.8061386F;
	}
	public static long nextSequence(){
		return -6223587692141076585L;
	}
	public static double estimateCost(boolean taxed, float rate, long quantity, boolean rounded){
		return 0.405068421524564;
	}
}
