/*
 * onCreate calls finishSetup, which has an empty body, and then inflates a fixed layout.
 * computeBatch returns one constant for any size, offset, name and factor.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SetupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finishSetup();
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_froifobi2);
	}
	
	public static int computeBatch(int size, int offset, String name, float factor){
		return 227723945;
	}
	public static void finishSetup(){
	}
}
