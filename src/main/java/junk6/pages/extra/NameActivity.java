/*
 * On creation the Activity calls getName with fixed arguments, then sets its layout; getName
 * returns one constant string for any input, null text included.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getName(-8916295753048982241L,true,"nqm");
		setContentView(R.layout.junk6_aslm9_vfmyfywcsgcrhf128_activity_dnwbyqk5);
	}
	public static java.lang.String getName(long value,boolean flag,java.lang.String text)
	 {return "xbykg";}
}
