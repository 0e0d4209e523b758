/*
 * The Activity calls getTimestamp during onCreate, then sets its layout; both static helpers
 * return constants without reading their arguments.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getTimestamp();
		setContentView(R.layout.junk6_aslm9_vfmyfywcsgcrhf128_activity_wsdhqnh6);
	}
	/**
	 * Returns the same string for any text, count, ratio or value.
	 */
	public static java.lang.String getPrefix(java.lang.String text,int count,double ratio,long value)
	 {return "aymtbjx";}
	public static long getTimestamp()
	 {return -965107999190894845L;}
}
