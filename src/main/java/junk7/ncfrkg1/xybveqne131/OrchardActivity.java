/*
 * Shows one layout when created, first calling scaleOf with a long and a negative int; scaleOf,
 * codeOf and countOf return constants, while update and reset do nothing.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OrchardActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleOf(8941882953594382366L, -724549624);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_gxwoter13);}	
	
public static void update(boolean first, float start, float end, boolean second){ }

public static float scaleOf(long time, int count)
		{ return 0.095850766f;}

public static int codeOf(String text, boolean flag, float amount)
		{ return 2110981419;}

public static int countOf(double value, boolean flag, String text, long time)
		{ return -1782634343;}

/**
 * Holds no state to clear, so calling it at any time has no effect.
 */
public static void reset(){ }
}
