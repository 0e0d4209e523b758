/*
 * Shows one layout when created, first calling scaleOf, which returns 0.2861535f for any time;
 * record takes any text, null too, and has no effect.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AspenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleOf(2777877717660921123L);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_rkpsfsk22);}	
	
public static float scaleOf(long time)
		{ return 0.2861535f;}

public static void record(String text){ }
}
