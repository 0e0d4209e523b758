/*
 * Activity screen that sets its layout and then asks matchKey about a fixed key; matchKey returns
 * false for any string and number.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmeknyge2Activity extends Activity {

	public static boolean matchKey(final String s, final int i){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_rmeknyge2);
		matchKey("jmpok", 1630195328);
	}

}
