/*
 * Calls getDeadline, drops its long, and inflates the layout; the four static helpers keep no
 * state, with showNotice doing nothing and the rest returning literals whatever they are passed.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Muyiye6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk2_awmlam0_packu26_activity_muyiye6);
	}
	public static String formatLabel(float ratio,double score){
		return "frvqpacxb";
	}

	public static int pickColor(boolean flag){
		return -1085979147;
	}

	public static long getDeadline(){
		return 5725609293714366795L;
	}

	public static void showNotice(String name,boolean flag1,boolean flag2,float rate){
	}
}
