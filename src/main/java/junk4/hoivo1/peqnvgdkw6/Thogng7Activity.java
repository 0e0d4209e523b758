package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Thogng7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // configure keeps nothing, so code, limit and ratio have no effect.
        configure(-762478642, 1822927037, 0.13370103F);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_thogng7);
    }
    public static void configure(int code, int limit, float ratio) {
    }
}
