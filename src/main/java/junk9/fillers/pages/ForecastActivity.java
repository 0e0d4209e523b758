/*
 * Inflates a fixed layout, then calls forecastLow and drops the result. Since forecastLow has no
 * side effects, the order does not change the screen. The helpers return constants for any region
 * or input, and refreshForecast does nothing.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ForecastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_rmpno20);
		forecastLow();
	}
	
	public static float rainChance(String region){
		return 0.7859991F;
	}
	public static int windCode(String region){
		return 1702162529;
	}
	public static float forecastHigh(float base, double variance){
		return 0.7336637F;
	}
	public static float forecastLow(){
		return 0.7807964F;
	}
	public static void refreshForecast(long time){
	}
}
