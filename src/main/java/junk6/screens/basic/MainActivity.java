/*
 * On creation the Activity calls computeOffset, then sets its layout; of its four static helpers,
 * logEvent does nothing and the other three return constants.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeOffset(0.3028638813753014,true,788402999,.22385246F);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_bpvvmxj5);
	}
	/**
	 * The body is empty, so a call records nothing for any start, end, flag or text.
	 */
	public static void logEvent(long start,long end,boolean flag,java.lang.String text)
	 {}
	public static java.lang.String getLabel(long value,float factor)
	 {return "iqnqkjrki";}
	public static long computeOffset(double ratio,boolean flag,int count,float factor)
	 {return -7901041136116687942L;}
	public static float getScale()
	 {return 0.63931507F;}
}
