/*
 * An Android screen that measures a border from two longs and two strings before setting its
 * layout; the measurement returns one fixed double and its result is discarded.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dhovfw2Activity extends Activity {

					public static double measureBorder(long first, long second, String name, String style)
					{
						
						return 0.2858826360313559;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						measureBorder(1874602643971712013L, -790938726115072163L, "erfb", "cirmprkljg");
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_dhovfw2);
					}
					}
