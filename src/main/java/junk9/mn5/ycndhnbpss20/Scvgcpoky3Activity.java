/*
 * An Android screen holding export helpers that return constants or do nothing; onCreate sets its
 * layout first and then calls the export writer, whose body is empty.
 */
package junk9.mn5.ycndhnbpss20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Scvgcpoky3Activity extends Activity {

					/**
					 * Gives the same long for any floats, count or flag.
					 */
					public static long buildToken(float first, int count, float second, boolean flag)
					{
						
						return 2546202326351721250L;
					}
					

					public static int getExportLimit()
					{
						
						return 957951607;
					}
					

					public static void writeExport(String name, String type, long size)
					{
						
						
					}
					

					/**
					 * Returns one fixed double whatever the count or name, so a negative count or
					 * null name raises nothing.
					 */
					public static double estimateSize(int count, String name)
					{
						
						return 0.323159906747543;
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							
						setContentView(R.layout.junk9_mn5_ycndhnbpss20_activity_scvgcpoky3);

						writeExport("srcnscdvm", "hcgo", 2775835073679555259L);
					}
					}
