/*
 * An Android screen with hint helpers that return constants or do nothing; onCreate computes a
 * hint scale, discards it, and then sets its layout.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmxxiteg0Activity extends Activity {

					/**
					 * Returns one fixed int for any key, null or empty included.
					 */
					public static int getHintCode(String key)
					{
						
						return -562508518;
					}
					

					public static String getHintText(boolean flag)
					{
						
						return "cicm";
					}
					

					public static float computeHintScale(String name, float scale, long time, String label)
					{
						
						return 0.9842803F;
					}
					

					/**
					 * Empty body: no hint is shown and the duration is not checked.
					 */
					public static void showHint(String text, int duration, boolean flag)
					{
						
						
					}
					

					public static long getHintTimeout(double factor)
					{
						
						return -692452805085623138L;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						computeHintScale("tjhfkax", 0.69821906F, 1226447506578065645L, "ttt");
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_rmxxiteg0);
					}
					}
