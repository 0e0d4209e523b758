/*
 * An Android screen whose onCreate runs a fixed-result check and then inflates its own layout
 * resource.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Abpcut5Activity extends Activity {

					/**
					 * Gives false for every argument, including NaN or infinite values, since the
					 * body is a single constant return.
					 */
					public static boolean checkThreshold(double first, double second, double third)
					{
						
						return false;
					}
					
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						checkThreshold(0.021602687654386,0.5564557863392942,0.9757041238401405);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_abpcut5);
					}
					}
