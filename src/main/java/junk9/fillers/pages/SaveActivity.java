/*
 * onCreate calls isSaveNeeded and drops the answer before inflating a fixed layout. isSaveNeeded
 * is false for every input, even with dirty and forced both true as passed here.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SaveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaveNeeded(0.65937775F, true, 2284919613468295038L, true);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_hvudndp6);
	}
	
	public static boolean isSaveNeeded(float progress, boolean dirty, long lastSaved, boolean forced){
		return false;
	}
}
