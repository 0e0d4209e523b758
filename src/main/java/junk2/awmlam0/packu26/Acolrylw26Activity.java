/*
 * Inflates one layout on creation; the static helpers ignore every argument, returning fixed
 * constants or doing nothing, so no state links them.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acolrylw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and scaleValue has no side effects.
		scaleValue(0.004572332F,0.2989102223483586);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_acolrylw26);
	}
	public static float scaleValue(float sum,double count){
		return 0.51719874F;
	}
	public static void resetState(){
	}
	public static int computeCode(boolean flag1,boolean flag2,int count,String value){
		return 1721618363;
	}

}
