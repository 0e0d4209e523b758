/*
 * On creation the Activity calls getFactor, then sets its layout; both static helpers return fixed
 * constants whatever arguments they get.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getFactor(0.1300287495080309,0.8535382799400993,true,false);
		setContentView(R.layout.junk6_aslm9_vfmyfywcsgcrhf128_activity_auirajul3);
	}
	public static double getFactor(double first,double second,boolean flag,boolean otherFlag)
	 {return 0.35693119187651934;}
	/**
	 * Returns the same long for every ratio and flag, including NaN or zero.
	 */
	public static long getBias(double ratio,boolean flag)
	 {return 2253621810779945315L;}
}
