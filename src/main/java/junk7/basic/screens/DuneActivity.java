/*
 * Shows one layout when created, first calling weightOf, which, like codeOf and ratioOf, returns a
 * fixed number and reads none of its arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DuneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weightOf(0.906324f, 2053993353087238487L, "pnwaclihdw");
setContentView(R.layout.junk7_iatxaj3_bnttc88_activity_rncyeen3);}	
	
public static int codeOf(long time, double value)
		{ return -2120636355;}

public static double weightOf(float amount, long time, String text)
		{ return 0.7815589604012084;}

/**
 * start need not come before end: ratioOf(5, 1) and ratioOf(1, 5) both give 0.6544574678010715.
 */
public static double ratioOf(long start, long end)
		{ return 0.6544574678010715;}
}
