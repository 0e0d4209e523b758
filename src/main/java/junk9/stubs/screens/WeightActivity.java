/*
 * onCreate reads a weight through readWeight, discards it and inflates a fixed layout. The helpers
 * return constants, so countItems is the same negative int on every call and isActive is always
 * false. updateMetrics has an empty body and stores nothing.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_yxhwyux8);
	}
	
	public static void updateMetrics(float value, double average){
	}
	public static int countItems(){
		return -1050093712;
	}
	public static boolean isActive(){
		return false;
	}
	public static double readWeight(){
		return 0.14533867014357593;
	}
	public static String buildKey(float version, String prefix){
		return "isgfuge";
	}
}
