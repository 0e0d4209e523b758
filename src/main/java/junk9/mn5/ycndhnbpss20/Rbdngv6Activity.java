/*
 * An Android screen whose onCreate asks whether a fixed string can be shared, a check that answers
 * false for any text or flags, then sets the layout.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rbdngv6Activity extends Activity {

					public static boolean canShare(String text, boolean first, boolean second)
					{
						
						return false;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						canShare("jjtqpstste", false, false);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_rbdngv6);
					}
					}
