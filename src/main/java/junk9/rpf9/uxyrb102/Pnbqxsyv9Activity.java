/*
 * An Android screen that sets its layout and then builds a legend from a name, id and label, a
 * call that returns one fixed string which is discarded.
 */
package junk9.rpf9.uxyrb102;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnbqxsyv9Activity extends Activity {

					public static String buildLegend(String name, long id, String label)
					{
						
						return "pgkvytfww";
					}
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							
						setContentView(R.layout.junk9_rpf9_uxyrb102_activity_pnbqxsyv9);

						buildLegend("unourab", -4789455492061897091L, "kiunwqcn");
					}
					}
