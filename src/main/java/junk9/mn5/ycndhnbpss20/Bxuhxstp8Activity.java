/*
 * An Android screen holding four static helpers that each return a constant; onCreate calls only
 * the label formatter, discards its result, and then sets the layout.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bxuhxstp8Activity extends Activity {

					/**
					 * Returns true for any flag, count or strings, null ones included, because
					 * nothing is examined.
					 */
					public static boolean isValidLabel(boolean flag, int count, String label, String suffix)
					{
						
						return true;
					}
					

					public static float getScale()
					{
						
						return 0.721554F;
					}
					

					public static long computeStamp(float factor, int offset)
					{
						
						return -6479792436497303430L;
					}
					

					/**
					 * Always yields the same fixed string regardless of the label, flag or suffix
					 * passed in.
					 */
					public static String formatLabel(String label, boolean flag, String suffix)
					{
						
						return "kesms";
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						formatLabel("hfovrbxugx", false, "rqsohebs");
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_bxuhxstp8);
					}
					}
