/*
 * An Android screen holding five chip helpers that each return a constant; onCreate sets the
 * layout first and then computes a chip weight whose value is dropped.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jxuuhy7Activity extends Activity {

					public static double getChipRatio(float value)
					{
						
						return 0.7036170141527641;
					}
					

					/**
					 * Answers true for any values, null label included, because no argument is
					 * examined.
					 */
					public static boolean isChipSelected(double first, long id, double second, String label)
					{
						
						return true;
					}
					

					public static double computeChipWeight(boolean first, int count, boolean second, float scale)
					{
						
						return 0.4680016658306839;
					}
					

					public static double estimateChip(double value, String name, String label)
					{
						
						return 0.8153924514196534;
					}
					

					/**
					 * Yields one fixed double however the name, scale and two doubles are set.
					 */
					public static double scoreChip(String name, float scale, double first, double second)
					{
						
						return 0.597928054360792;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_jxuuhy7);

						computeChipWeight(true, 964461534, false, 0.9674451F);
					}
					}
