/*
 * onCreate sets the layout first and calls getCaption afterwards; each of the three static helpers
 * returns a constant and reads no argument.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_deckc3);
		getCaption();
	}
	public static double getRatio(boolean flag,float factor,long value)
	 {return 0.781410121630697;}
	public static java.lang.String getCaption()
	 {return "kbuodkog";}
	public static long getTimeout(int count,float factor)
	 {return -3830905097878494488L;}
}
