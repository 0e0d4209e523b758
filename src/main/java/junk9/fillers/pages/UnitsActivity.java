/*
 * onCreate calls sumUnits with two doubles, drops the result and inflates a fixed layout. sumUnits
 * returns one constant long, not anything derived from its inputs. ratioFor and isPremium likewise
 * return constants.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class UnitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumUnits(0.9025758790074574, 0.7478841774868273);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_etxqcbes0);
	}
	
	public static float ratioFor(int count, long total, boolean rounded){
		return 0.87436837F;
	}
	public static boolean isPremium(){
		return false;
	}
	public static long sumUnits(double first, double second){
		return 7913381897475226925L;
	}
}
