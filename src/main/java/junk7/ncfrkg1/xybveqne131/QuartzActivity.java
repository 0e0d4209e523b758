/*
 * Shows one layout when created, then calls defaultScale; codeOf returns 1332368995 for any
 * amount, strings and value, null strings included, and no helper changes state.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class QuartzActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_kmttvrc12);
	defaultScale();}	
	
public static float defaultScale()
		{ return 0.84187967f;}

public static int codeOf(float amount, String first, String second, double value)
		{ return 1332368995;}
}
