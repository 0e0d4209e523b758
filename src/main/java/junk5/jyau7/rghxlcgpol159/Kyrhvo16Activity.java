/*
 * Activity that calls rankOf before setting its layout and throws away the result. rankOf returns
 * a fixed int and ratioOf a fixed double regardless of input, while isValid answers false for
 * every rate, id and data.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kyrhvo16Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(6399685688221228605L, "nfrok", true);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_kyrhvo16);
    }

    public static int rankOf(long size, String region, boolean force) {
        return 138113808;
    }

    public static boolean isValid(double rate, String id, String data) {
        return false;
    }

    public static double ratioOf(float screen) {
        return 0.04952623663110445;
    }
}
