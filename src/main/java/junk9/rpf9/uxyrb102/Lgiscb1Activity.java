/*
 * An Android screen with popup helpers returning constants or doing nothing; onCreate asks for a
 * popup duration and then sets its layout.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lgiscb1Activity extends Activity {

					/**
					 * Returns the same int whatever the start and end, so no check on their order
					 * or on the name is made.
					 */
					public static int getPopupDuration(long start, long end, String name, boolean flag)
					{
						
						return 1982952153;
					}
					

					public static long getPopupId(String name)
					{
						
						return 3957847235201174766L;
					}
					

					public static boolean isPopupDismissed(boolean flag, float alpha)
					{
						
						return true;
					}
					

					public static void showPopup(double delay)
					{
						
						
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						getPopupDuration(-5886857560680979394L, -2041881453777058838L, "ugcoucsxr", true);
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_lgiscb1);
					}
					}
