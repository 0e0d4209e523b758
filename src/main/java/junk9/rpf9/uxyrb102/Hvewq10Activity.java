/*
 * An Android screen whose onCreate computes a tooltip offset, a float that stays the same for any
 * base, scale or time, and then sets its layout.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hvewq10Activity extends Activity {

					public static float computeTooltipOffset(double base, float scale, long time)
					{
						
						return 0.74924177F;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						computeTooltipOffset(0.5496020088615478, 0.74122095F, -3816525117292148548L);
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_hvewq10);
					}
					}
