/*
 * An Android screen with badge helpers that each return a constant; onCreate sets its layout first
 * and then requests a badge delay, discarding it.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hsscnp4Activity extends Activity {

					/**
					 * Both badge timing helpers return a fixed long regardless of count, factor or
					 * base, so a negative count is not rejected.
					 */
					public static long getBadgeDelay(int count, float factor)
					{
						
						return -8313037078808800877L;
					}
					

					public static long getBadgeExpiry(double base, int count)
					{
						
						return 8319925558635803989L;
					}
					

					public static String getBadgeText(long first, long second)
					{
						
						return "fmkfqwttjd";
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_hsscnp4);

						getBadgeDelay(-64035501, 0.48646635F);
					}
					}
