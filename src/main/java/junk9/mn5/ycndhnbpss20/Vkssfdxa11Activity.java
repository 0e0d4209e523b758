/*
 * An Android screen with rating helpers that return fixed values; onCreate requests the score for
 * a negative index, which is accepted like any other, and then sets its layout.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vkssfdxa11Activity extends Activity {

					/**
					 * Reports false for every id and score pair.
					 */
					public static boolean isRated(long id, double first, double second)
					{
						
						return false;
					}
					

					public static long getRatingId(int index, String name, float score)
					{
						
						return -7518339552940508314L;
					}
					

					public static double getRatingScore(int index)
					{
						
						return 0.7351064172117414;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						getRatingScore(-68193321);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_vkssfdxa11);
					}
					}
