/*
 * An Android screen with five static helpers that return constants or do nothing; onCreate calls
 * the progress updater, whose body is empty, and then inflates its layout.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Daichtsmy7Activity extends Activity {

					public static double getRate()
					{
						
						return 0.651831593843923;
					}
					

					public static void logValue(String tag, float value)
					{
						
						
					}
					

					/**
					 * Any string, including null or empty, yields the same int, so no parse
					 * exception can arise here.
					 */
					public static int parseCode(String text)
					{
						
						return -2034959770;
					}
					

					public static float getWeight(boolean flag)
					{
						
						return 0.12493861F;
					}
					

					public static void updateProgress(float progress, int step)
					{
						
						
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						updateProgress(0.80241275F, -1794187734);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_daichtsmy7);
					}
					}
