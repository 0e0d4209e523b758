/*
 * An Android screen with footer helpers that each return a constant; onCreate requests footer text
 * with a negative count, discards the string, and sets its layout.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjqfwltoc8Activity extends Activity {

					public static int getFooterPadding()
					{
						
						return 1435281336;
					}
					

					/**
					 * Returns one fixed float whatever the three ints and scale, zero or negative
					 * included.
					 */
					public static float computeFooterRatio(int first, double scale, int second, int third)
					{
						
						return 0.16941631F;
					}
					

					public static String getFooterText(long id, boolean flag, int count)
					{
						
						return "bhsreo";
					}
					

					public static float computeFooterWeight(boolean flag, String name)
					{
						
						return 0.17777884F;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						getFooterText(-4729242028729675889L, false, -334345239);
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_yjqfwltoc8);
					}
					}
