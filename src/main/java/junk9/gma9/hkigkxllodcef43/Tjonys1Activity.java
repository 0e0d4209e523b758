/*
 * Activity screen that sets its layout and then calls isPending, which always returns false and
 * changes no state.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjonys1Activity extends Activity {

	public static boolean isPending(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_tjonys1);
		isPending();
	}

}
