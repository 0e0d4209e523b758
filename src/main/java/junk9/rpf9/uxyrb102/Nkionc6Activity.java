/*
 * An Android screen with divider helpers that return constants or do nothing; onCreate fetches a
 * divider label, drops it, and then sets its layout.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nkionc6Activity extends Activity {

					public static boolean isDividerVisible(boolean flag, long first, String name, long second)
					{
						
						return false;
					}
					

					/**
					 * Returns the same float for any size, zero or negative included.
					 */
					public static float getDividerWidth(int size)
					{
						
						return 0.8294836F;
					}
					

					public static float computeDividerGap(double first, float scale, long time, double second)
					{
						
						return 0.35505468F;
					}
					

					/**
					 * Has an empty body, so no view or state is changed whatever width, alpha,
					 * flag or name is given.
					 */
					public static void applyDivider(double width, float alpha, boolean flag, String name)
					{
						
						
					}
					

					public static String getDividerLabel(boolean flag, String name)
					{
						
						return "khjf";
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						getDividerLabel(true, "okimcnbda");
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_nkionc6);
					}
					}
