/*
 * An Android screen whose onCreate runs a meter check that answers false for any level and time,
 * then inflates its layout.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vxtve2Activity extends Activity {

					public static boolean checkMeter(double level, long time)
					{
						
						return false;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						checkMeter(0.15770179286080688,1208560245292131826L);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_vxtve2);
					}
					}
