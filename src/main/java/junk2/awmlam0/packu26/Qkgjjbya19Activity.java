/*
 * Inflates its layout, then calls scaleRate and drops the double; the four static helpers store
 * nothing, two having empty bodies and two returning literals regardless of input.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qkgjjbya19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_qkgjjbya19);
		scaleRate(0.6621717789898428);
	}
	public static String makeTitle(String username,boolean hasValue,int result){
		return "vsukg";
	}

	public static void resetCounter(){
	}

	public static double scaleRate(double count){
		return 0.6444890366756834;
	}

	public static void updateBounds(float scale,int result,long label,float sum){
	}
}
