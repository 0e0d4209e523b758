/*
 * onCreate calls archiveName and drops its result, then inflates one fixed layout. archiveName
 * returns the same string for any index.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ArchiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveName(1019909357);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_sxetqfvnl1);
	}
	
	public static String archiveName(int index){
		return "gtp";
	}
}
