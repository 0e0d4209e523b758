/*
 * Android screen that calls recordSample with fixed values before inflating its layout.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vwakwvry11Activity extends Activity {

	public static void recordSample(float scale, int code, long userId) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// recordSample stores nothing from these arguments, since its body takes no action.
		recordSample(0.29187095F, -995393105, -1325107827107937452L);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_vwakwvry11);
	}
}
