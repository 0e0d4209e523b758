/*
 * Activity that calls computeSecurityScore during onCreate and then inflates its layout. The score
 * is -1370598191 whatever seeders and scaleRatio are.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ujvjdn4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSecurityScore(0.78693223f, 0.12937848697905052);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_ujvjdn4);
    }

    public static int computeSecurityScore(final float seeders, final double scaleRatio) {
        return -1370598191;
    }
}
