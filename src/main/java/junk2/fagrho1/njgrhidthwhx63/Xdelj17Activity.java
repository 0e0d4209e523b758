/*
 * Shows a fixed layout when the activity is created, after first calling scaleFactor, which
 * ignores its flag and always returns the same double.
 */
package junk2.fagrho1.njgrhidthwhx63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xdelj17Activity extends Activity {
    public static double scaleFactor(boolean flag) {
        return 0.7924990623610846;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);

        setContentView(R.layout.junk2_fagrho1_njgrhidthwhx63_activity_xdelj17);
    }

}
