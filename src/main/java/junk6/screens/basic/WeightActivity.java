/*
 * The Activity calls getWeight with fixed arguments before setting its layout; getWeight and
 * getAmount each return a double constant.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getWeight("mmswmjbrl",1241044391173510581L,8083492478621435692L,true);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_tihbfsk10);
	}
	public static double getWeight(java.lang.String text,long start,long end,boolean flag)
	 {return 0.6245864289618192;}
	/**
	 * Returns the same value for any first, second and text, including null text.
	 */
	public static double getAmount(int first,java.lang.String text,int second)
	 {return 0.5598344358423325;}
}
