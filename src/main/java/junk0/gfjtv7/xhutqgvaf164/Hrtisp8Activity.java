/*
 * Activity that calls scheduleTask, whose body is empty, and then inflates its layout; the checks
 * return fixed booleans and nothing is queued or logged.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hrtisp8Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scheduleTask(-3427850799553962088L, 1524816843, 0.55389076F, 2457387169259027457L);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_hrtisp8);
	}

	/**
	 * Returns true for any progress and stamp.
	 */
	public static boolean isReady(double progress,long stamp){return true;}
	/**
	 * Empty body; message is not written anywhere.
	 */
	public static void logEvent(String message){}
	public static boolean isOpen(boolean cached,String key,boolean strict){return false;}
	/**
	 * Returns false even when elapsed exceeds limit or end precedes start.
	 */
	public static boolean isOverdue(double elapsed,double limit,long start,long end){return false;}
	/**
	 * Nothing is scheduled; delay, id, weight and period are ignored.
	 */
	public static void scheduleTask(long delay, int id, float weight, long period){}
}
