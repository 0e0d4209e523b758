package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xtsep6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The title is dropped, and titleText has no side effect.
        titleText();
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_xtsep6);
    }
    /**
     * Always the same double.
     */
    public static double weightValue() { return 0.4654965850338745; }
    public static String titleText() { return "mdtcul"; }
}
