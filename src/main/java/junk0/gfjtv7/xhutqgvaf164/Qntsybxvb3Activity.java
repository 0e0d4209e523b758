/*
 * Activity that calls readColumns with fixed arguments, drops the int and sets its layout.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qntsybxvb3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readColumns(1474587413, 0.67987436F);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_qntsybxvb3);
	}

	/**
	 * Returns the same int for any count and width, including zero.
	 */
	public static int readColumns(int count,float width){return 1118890022;}
	/**
	 * The spacing values and scale do not affect the returned double.
	 */
	public static double readSpacing(float horizontal,float vertical,double scale){return 0.19754430836983883;}
}
