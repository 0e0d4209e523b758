/*
 * Calls computeLevel and ignores its result before inflating the layout; computeLevel returns the
 * same int for any ratio, total or flag combination.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hkhai22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.49870393547323133,0.99424505F,true,false);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_hkhai22);
	}
	public static int computeLevel(double ratio,float total,boolean flag1,boolean flag2){
		return -457215025;
	}
}
