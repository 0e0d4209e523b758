/*
 * Inflates one layout after calling getFactor and discarding its value; the five static helpers
 * keep no state and return constants independent of input, so none depends on another.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hlhwdy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk2_awmlam0_packu26_activity_hlhwdy9);
	}
	public static int getBaseCode(){
		return -1631246408;
	}

	/**
	 * Returns true even for a null or empty result.
	 */
	public static boolean checkName(String result){
		return true;
	}

	public static String makeKey(String path,boolean flag,int mode,String result){
		return "iqtwrtbftq";
	}

	public static int measureSpan(float limit,boolean flag1,boolean flag2,float value){
		return 1067553235;
	}

	public static double getFactor(){
		return 0.3827040597828647;
	}
}
