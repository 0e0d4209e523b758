/*
 * An Android screen whose onCreate reads a constant column count, discards it, and sets the
 * layout; the grid label helper likewise returns a fixed string.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyrbgayv9Activity extends Activity {

					public static int getColumnCount()
					{
						
						return 153879278;
					}
					

					public static String getGridLabel()
					{
						
						return "qowwvp";
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						getColumnCount();
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_jyrbgayv9);
					}
					}
