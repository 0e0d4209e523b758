package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gpiroqw18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always returns the same long for any text, null included, so it cannot tell inputs
        // apart.
        hashOf("rbjrpewnlc");
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_gpiroqw18);
    }
    public static long hashOf(String text) { return -3206361495369818208L; }
}
