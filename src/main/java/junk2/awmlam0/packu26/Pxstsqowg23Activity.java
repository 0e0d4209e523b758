/*
 * Calls buildCaption and ignores its string before inflating one layout; the five static helpers
 * keep no fields and return literals whatever arguments arrive, so none relies on another.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pxstsqowg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("kwnrxr",0.9024103495435162);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_pxstsqowg23);
	}
	public static int getCount(float count){
		return 1357300609;
	}

	/**
	 * Returns false for any level, limit or username, including null.
	 */
	public static boolean isAllowed(int level,double limit,String username){
		return false;
	}

	public static double estimateCost(String key,double count,long score,float factor){
		return 0.7140255370739774;
	}

	public static String buildCaption(String key,double factor){
		return "cqsllbjj";
	}

	public static int pickRetry(double value,boolean flag1,boolean flag2){
		return -679630346;
	}
}
