/*
 * Inflates a layout in onCreate after invoking mixCode with literal arguments; the five static
 * helpers hold no shared state and each returns a constant or, for renderRow, nothing.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uvsotrw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		mixCode(0.28855687F, 3730971775582244763L, -8554511598445606865L);
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_uvsotrw4);
	}

	/**
	 * Takes no input and gives the same string on each call.
	 */
	public static String describeItem() {
		return "hxvqpwrf" ;
	}
	public static long makeToken(int index,String text) {
		return -8154760144192689801L;
	}
	/**
	 * The two longs are not combined; overflow cannot occur because no arithmetic runs.
	 */
	public static int mixCode(float factor,long first,long second) {
		return 1527175058;
	}
	public static float deriveRatio(boolean first,boolean second,boolean third) {
		return 0.8982632F ;
	}
	/**
	 * Empty body, so no row is drawn and no argument is read.
	 */
	public static void renderRow(String text,double value,float factor,boolean flag) {
	}


}
