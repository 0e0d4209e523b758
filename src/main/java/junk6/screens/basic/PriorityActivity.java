/*
 * onCreate calls getPriority with fixed arguments before setting the layout; getPriority returns
 * one constant int whatever ratio, factor and flag it receives.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PriorityActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getPriority(0.9477821172897107,0.5235944F,false);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_qkfigfbi8);
	}
	public static int getPriority(double ratio,float factor,boolean flag)
	 {return 1028918741;}
}
