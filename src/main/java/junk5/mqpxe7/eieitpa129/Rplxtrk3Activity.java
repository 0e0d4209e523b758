/*
 * On creation, calls resolveSize without storing its result, and then sets the activity's layout.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rplxtrk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		resolveSize("wiwfe", 0.9194075257976227D);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_rplxtrk3);
	}

	/**
	 * No size is resolved; any text and value give the same string.
	 */
	public static String resolveSize(String text,double value) {
		return "jcpdce" ;
	}


}
