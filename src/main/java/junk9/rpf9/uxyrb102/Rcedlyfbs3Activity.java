/*
 * An Android screen whose onCreate hands a flag, text, id and label to an empty caption setter
 * before setting its layout; the getter returns a fixed string.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rcedlyfbs3Activity extends Activity {

					public static String getCaption(long id, double value)
					{
						
						return "ccngpk";
					}
					

					public static void setCaption(boolean flag, String text, long id, String label)
					{
						
						
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						setCaption(true, "uuiihhgcsq", -543287797862249327L, "dehyr");
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_rcedlyfbs3);
					}
					}
