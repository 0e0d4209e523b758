/*
 * On creation the Activity calls getBase before setting its layout; all four static helpers return
 * constants and never read their parameters.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getBase();
		setContentView(R.layout.junk6_aslm9_vfmyfywcsgcrhf128_activity_gnuxbnq1);
	}
	public static long getBase()
	 {return 1594095400572961481L;}
	/**
	 * Returns the same string for any flag and count, including negative counts.
	 */
	public static java.lang.String getSuffix(boolean flag,int count)
	 {return "bwfxpei";}
	public static double getScore(java.lang.String text,double ratio,java.lang.String otherText,long value)
	 {return 0.43249121835016613;}
	public static int getLevel(int count,double ratio,float factor)
	 {return -1440364435;}
}
