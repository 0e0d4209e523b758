/*
 * Activity screen that shows a single layout after calling one helper; the helpers hold no state
 * and return constants regardless of input, and applyDelay does nothing.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bcartr5Activity extends Activity {

	public static void applyDelay(final float v, final long v1){
	}

	public static double measureRatio(){
		return 0.2800652671898962;
	}

	public static long computeOffset(final double v, final int v1, final boolean b){
		return -9177068638282392802L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_bcartr5);
	}

}
