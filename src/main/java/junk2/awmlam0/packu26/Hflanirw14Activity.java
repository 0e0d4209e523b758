/*
 * Shows one layout after calling convertTime, whose result is dropped; every static helper returns
 * a literal and ignores its arguments, so no state passes between them.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hflanirw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTime(-7714701028189660380L);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_hflanirw14);
	}
	/**
	 * The stamp argument is never read.
	 */
	public static long convertTime(long stamp){
		return 9117115897656555791L;
	}

	public static int pickIndex(boolean flag,String name){
		return -1882341605;
	}

	public static long getOffset(){
		return 5236458406649128119L;
	}

	public static String getLabel(){
		return "xti";
	}
}
