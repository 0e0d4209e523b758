/*
 * onCreate calls findContactId, drops its result, then inflates a fixed layout. Every static
 * helper here returns one constant regardless of its arguments, so results never vary with score,
 * name, flags or ids.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ContactActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findContactId(0.1532780481317484, true, "puvkcn", -8969979897195668789L);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_kdjyasev8);
	}
	
	public static double matchScore(String query, String name){
		return 0.7630049636780515;
	}
	public static int countContacts(boolean starred, int limit, double threshold){
		return -686319289;
	}
	public static String buildSummary(boolean detailed, float score, double ratio, long time){
		return "hcpsitmifo";
	}
	/**
	 * Neither the exact flag nor fallbackId changes the returned id.
	 */
	public static long findContactId(double score, boolean exact, String name, long fallbackId){
		return 4856307312645060273L;
	}
}
