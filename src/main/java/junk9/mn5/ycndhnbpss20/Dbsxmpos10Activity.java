/*
 * An Android screen offering constant-returning static helpers for readiness, expiry, mixing,
 * scaling and a seed; onCreate fetches the seed, ignores it, and sets its layout.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dbsxmpos10Activity extends Activity {

					/**
					 * isReady and isExpired take the same parameters but return opposite fixed
					 * answers, true and false, for any time or flag.
					 */
					public static boolean isReady(long time, boolean flag)
					{
						
						return true;
					}
					

					public static boolean isExpired(long time, boolean flag)
					{
						
						return false;
					}
					

					public static float mixLevel(float first, String name, float second, long seed)
					{
						
						return 0.65415853F;
					}
					

					public static double scaleAmount(double amount, long factor)
					{
						
						return 0.6205703191889583;
					}
					

					public static long getSeed()
					{
						
						return 8863283552398270709L;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

						getSeed();
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_dbsxmpos10);
					}
					}
