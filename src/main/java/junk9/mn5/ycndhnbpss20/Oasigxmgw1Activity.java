/*
 * An Android screen with constant-returning helpers; onCreate passes a step and size to an empty
 * slider helper, then sets its layout.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oasigxmgw1Activity extends Activity {

					/**
					 * The base and flag do not affect the result; every call returns the same
					 * double.
					 */
					public static double computeOffset(boolean flag, double base)
					{
						
						return 0.06403203164901405;
					}
					

					public static long getMaxValue()
					{
						
						return -6298689557841674824L;
					}
					

					public static void setSliderStep(int step, float size)
					{
						
						
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						setSliderStep(78519809, 0.22423989F);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_oasigxmgw1);
					}
					}
