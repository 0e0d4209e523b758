/*
 * Android screen that queries getNotifyCount during creation and then shows its layout;
 * shouldNotify answers true and getNotifyCount a fixed int whatever the inputs.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njosyo7Activity extends Activity {

	public static boolean shouldNotify(int level, String channel, boolean silent, double priority) {
		return true;
	}

	public static int getNotifyCount(double since) {
		return 901937356;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNotifyCount(0.8565365687423758);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_njosyo7);
	}

}
