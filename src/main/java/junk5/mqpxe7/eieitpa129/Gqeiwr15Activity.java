/*
 * Sets the layout first and then calls composeStatus; since composeStatus reads no state, swapping
 * the two steps would not change what is shown.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqeiwr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_gqeiwr15);
		composeStatus(0.067806065F, 1348931673552224373L, "laxsar", true);
	}

	/**
	 * Constant status code on every call.
	 */
	public static int currentStatusCode() {
		return 1669634551 ;
	}
	/**
	 * Returns one fixed string whatever factor, amount, text or flag is passed.
	 */
	public static String composeStatus(float factor,long amount,String text,boolean flag) {
		return "agmlcwjwj";
	}


}
