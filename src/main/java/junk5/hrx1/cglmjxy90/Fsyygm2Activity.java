/*
 * Activity that, once created, calls getDuration and then sets its layout resource as the content
 * view.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fsyygm2Activity extends Activity {
    public static int getCount(float value, long number, double ratio) { return 651635207; }
    public static String getLabel(long first, long second) { return "fqkuwypd"; }
    /**
     * The flag is ignored; true and false yield the same long.
     */
    public static long getDuration(boolean flag) { return 2629913354628726055L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDuration(false);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_fsyygm2);
	}

}
