/*
 * An Android screen whose onCreate passes false to a toggle helper with an empty body, then sets
 * its layout.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Clhvecrlk0Activity extends Activity {

					/**
					 * Returns the same float for every combination of the three longs and the
					 * flag.
					 */
					public static float scoreRatio(long first, long second, long third, boolean flag)
					{
						
						return 0.33853465F;
					}
					

					public static void applyToggle(boolean enabled)
					{
						
						
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						applyToggle(false);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_clhvecrlk0);
					}
					}
