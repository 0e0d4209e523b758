/*
 * Calls toScore and drops its double before inflating the layout; the three static helpers read no
 * arguments and return fixed values, so true and false give the same score.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Svrcccf28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScore(true);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_svrcccf28);
	}
	public static boolean isSatisfied(long amount,int result,double value){
		return false;
	}

	public static double toScore(boolean flag){
		return 0.7502067476533217;
	}

	public static double getBias(){
		return 0.09449128442818544;
	}
}
