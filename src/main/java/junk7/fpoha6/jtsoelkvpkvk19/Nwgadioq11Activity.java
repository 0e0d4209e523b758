/*
 * Activity that calls labelFor with fixed arguments before inflating its layout; labelFor returns
 * the same string literal for any input.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nwgadioq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.08429944466459871d, "jdnc", 1439960909);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_nwgadioq11);
    }

    /**
     * A null text causes no error, since text is never dereferenced.
     */
    public static String labelFor(double value, String text, int count) {
        return "imhndmh";
    }
}
