/*
 * On creation the Activity calls getFlags(false) and then sets its layout; the five static helpers
 * each return a fixed value regardless of their parameters.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getFlags(false);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_owwevurp9);
	}
	public static int getCount(java.lang.String text,double ratio,float factor,int count)
	 {return 15661946;}
	public static long getSeed(long value,float factor,java.lang.String text)
	 {return -682541336370901891L;}
	public static long getOffset(long value,int count)
	 {return 1312961864789157097L;}
	/**
	 * Returns the same string for any factor, value and flag.
	 */
	public static java.lang.String getKey(float factor,long value,boolean flag)
	 {return "mkohfv";}
	/**
	 * Returns 809414470 for both true and false.
	 */
	public static int getFlags(boolean flag)
	 {return 809414470;}
}
