/*
 * The Activity calls getIndex with fixed arguments before setting its layout; getIndex returns one
 * negative int constant for every combination of inputs.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getIndex(0.7032212906030051,6978537904107532665L,true,-102366205);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_uwdgoovjp1);
	}
	public static int getIndex(double ratio,long value,boolean flag,int count)
	 {return -1311695094;}
}
