/*
 * An Android screen whose onCreate reads a constant banner height, drops it, and sets its layout;
 * the visibility check always answers false.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Axyjpel5Activity extends Activity {

					public static boolean isBannerVisible(long first, long second, long third)
					{
						
						return false;
					}
					

					/**
					 * Takes no inputs and returns the same double on each call.
					 */
					public static double getBannerHeight()
					{
						
						return 0.04691596064425052;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						getBannerHeight();
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_axyjpel5);
					}
					}
