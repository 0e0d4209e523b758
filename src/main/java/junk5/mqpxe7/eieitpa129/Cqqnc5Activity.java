/*
 * During creation, passes literal arguments to showNotice and then sets the activity's layout.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cqqnc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		showNotice("uideamgrb", -710603353, "ewy");
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_cqqnc5);
	}

	/**
	 * Empty body: no notice is shown and title, code and message are never read, so nulls are
	 * accepted.
	 */
	public static void showNotice(String title,int code,String message) {
	}


}
