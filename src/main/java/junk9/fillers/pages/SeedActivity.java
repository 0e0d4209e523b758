/*
 * onCreate calls mixSeed, drops the result and inflates a fixed layout. The helpers return
 * constants, so mixSeed gives the same long for any seed and mix, and toTimestamp ignores days.
 * hasPending is always false, and adjustOffset does nothing.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-4408555622814310998L, -1230247137);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_bjfuxkmor19);
	}
	
	public static boolean hasPending(){
		return false;
	}
	public static long toTimestamp(int days){
		return -8940136050318672888L;
	}
	public static void adjustOffset(double offset, float scale){
	}
	public static long mixSeed(long seed, int mix){
		return 3246050046733632449L;
	}
	public static long baseSeed(){
		return -6517213607569735128L;
	}
}
