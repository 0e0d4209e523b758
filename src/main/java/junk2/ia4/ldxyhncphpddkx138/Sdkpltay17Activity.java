/*
 * Shows one screen; onCreate calls scoreUpload and then inflates its layout. scoreUpload returns
 * the same float for any name, completion flag or size, negative sizes included.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sdkpltay17Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreUpload("qchxwdljtb",true,-6960167061982272490L);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_sdkpltay17);
	}

	public static float scoreUpload(String name, boolean complete, long size){
		return 0.7320297f;
	}
	
}
