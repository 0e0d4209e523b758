/*
 * onCreate calls shareScore, drops the value and inflates a fixed layout. shareScore and
 * shareRatio return constants, and sendShare has an empty body, so nothing is sent.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareScore();
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_qmbjdgt4);
	}
	
	public static void sendShare(String title, String text, long time){
	}
	public static double shareRatio(){
		return 0.6163700098295137;
	}
	public static float shareScore(){
		return 0.13623625F;
	}
}
