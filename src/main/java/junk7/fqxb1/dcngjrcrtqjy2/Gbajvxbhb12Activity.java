/*
 * Activity that calls deriveToken with fixed arguments before inflating its layout; deriveToken
 * returns one constant long for every factor and value.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gbajvxbhb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.89446604f, 0.6868523154064101d);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_gbajvxbhb12);
    }

    public static long deriveToken(float factor, double value) {
        return -5359704021977601006L;
    }
}
