/*
 * onCreate calls percentDone, discards its value, then inflates a fixed layout. percentDone
 * returns the same negative int for any completed count.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		percentDone(3497053767298270186L);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_mjviuhtc16);
	}
	
	public static int percentDone(long completed){
		return -1406928530;
	}
}
