/*
 * Activity that calls readCode with literal arguments, drops the returned int and then sets its
 * layout; readCode returns one constant for any gamma, null included.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Inrsitj1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readCode("gqbfrjla", false);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_inrsitj1);
	}

	public static int readCode(String gamma, boolean eta){return -1787543417;}
}
