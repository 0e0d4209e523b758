/*
 * An Android screen that sets its layout first and then asks for a swatch name, a fixed
 * three-letter string whose result is dropped.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gkctw4Activity extends Activity {

					/**
					 * Has an empty body; calling it changes no state.
					 */
					public static void resetSwatch()
					{
						
						
					}
					

					public static String getSwatchName()
					{
						
						return "wkd";
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_gkctw4);

						getSwatchName();
					}
					}
