/*
 * During onCreate, calls localeCode with literal arguments and then sets the activity's layout.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Spsbc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		localeCode(8647715151158794308L, 0.01919043F, 0.5832923179100251D, true);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_spsbc13);
	}

	/**
	 * No locale is consulted; the result is one fixed string for all combinations of amount,
	 * factor, value and flag.
	 */
	public static String localeCode(long amount,float factor,double value,boolean flag) {
		return "reaoodbag";
	}


}
