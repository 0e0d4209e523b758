/*
 * Shows one layout when created, first calling scaleOf, which returns 0.97905326f whatever amount,
 * time and flag it gets; update does nothing, so its arguments impose no order rule.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FernActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleOf(0.24366748f, 2620798337265724202L, true);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_avoamo18);}	
	
public static void update(boolean flag, long start, long end){ }

public static float scaleOf(float amount, long time, boolean flag)
		{ return 0.97905326f;}
}
