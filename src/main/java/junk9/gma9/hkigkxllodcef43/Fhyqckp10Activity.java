/*
 * Activity screen that calls parseHash on a fixed string before setting its layout; parseHash and
 * currentTicks return constants for any input, and reset has an empty body.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhyqckp10Activity extends Activity {

	public static long parseHash(final String s){
		return 8001597485449869836L;
	}

	public static void reset(){
	}

	public static long currentTicks(){
		return 5439883313773169404L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		parseHash("btci");
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_fhyqckp10);
	}

}
