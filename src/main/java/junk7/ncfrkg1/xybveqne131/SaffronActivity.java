/*
 * Shows one layout when created, first calling offsetOf with a count and two negative longs; each
 * helper either returns one constant or, like update, does nothing, so no call affects another.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SaffronActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
offsetOf(789967943, -1068413179714616670L, -4144258450139752707L);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_lbofqhrj28);}	
	
public static void update(double value, boolean flag){ }

public static float scaleOf(long time)
		{ return 0.98414725f;}

public static long timestampOf(int count)
		{ return 3002966641006013269L;}

public static float levelOf(double value, float amount, long time, int count)
		{ return 0.0022487044f;}

/**
 * start and end are never compared, so their order and sign do not matter.
 */
public static long offsetOf(int count, long start, long end)
		{ return 3787574060986135228L;}
}
