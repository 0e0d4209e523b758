/*
 * The Activity calls getStamp once in onCreate before setting its layout; getStamp returns the
 * same long for any text, null included, and any value.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getStamp("uoq",-2702768459871723939L);
		setContentView(R.layout.junk6_aslm9_vfmyfywcsgcrhf128_activity_astrhl4);
	}
	public static long getStamp(java.lang.String text,long value)
	 {return 7318053809758847318L;}
}
