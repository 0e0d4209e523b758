/*
 * Android screen that asks getInboxLabel for a label during creation and then shows its layout;
 * each static helper returns the same literal for any input, so labels and counts never vary.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ivhnbx11Activity extends Activity {

	public static String getInboxLabel(double count) {
		return "qqplgdkabx";
	}

	public static int countUnread(double since, String folder, float weight) {
		return -42629820;
	}

	public static String formatSender(String name, double score, String address, String domain) {
		return "kkfhfu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInboxLabel(0.28139266889756154);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_ivhnbx11);
	}

}
