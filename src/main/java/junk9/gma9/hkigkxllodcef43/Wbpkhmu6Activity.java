/*
 * Activity screen that calls the empty prepareState before setting its layout. renderHeader and
 * scaleRatio ignore their parameters and return fixed values, and no fields are shared.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wbpkhmu6Activity extends Activity {

	public static String renderHeader(final int i, final double v, final boolean b){
		return "mjctsh";
	}

	public static double scaleRatio(final long l, final float v){
		return 0.36571452705501684;
	}

	public static void prepareState(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_wbpkhmu6);
	}

}
