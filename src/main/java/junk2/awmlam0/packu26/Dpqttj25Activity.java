/*
 * Inflates its layout in onCreate, then calls labelFor; each static helper returns a literal
 * regardless of input, so the call order cannot change what is shown.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dpqttj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_dpqttj25);
		labelFor("adxuc");
	}
	public static String formatTag(long amount,float sum){
		return "ynrpg";
	}

	public static float labelFor(String value){
		return 0.8102235F;
	}

	public static String describeItem(double count,String name,boolean flag){
		return "myjibqxphv";
	}
}
