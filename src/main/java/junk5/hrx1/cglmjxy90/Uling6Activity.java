/*
 * Activity that sets its layout and afterwards calls getWidth with two literal doubles.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uling6Activity extends Activity {
    /**
     * Both doubles are ignored; the float returned never varies.
     */
    public static float getWidth(double first, double second) { return 0.9608904f; }
    public static float getDepth() { return 0.8231845f; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_uling6);
        getWidth(0.6359174847464664, 0.5691348191634168);
	}

}
