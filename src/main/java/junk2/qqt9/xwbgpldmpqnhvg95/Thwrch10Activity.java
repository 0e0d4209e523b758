/*
 * Activity that sets its layout, then calls joinSegments on three literal strings; each of its
 * four helpers returns a constant and holds no state between calls.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Thwrch10Activity extends Activity {
    public static double readScale() {
        return 0.006283316659304927d;
    }
    public static long timeFor(float w) {
        return 5681079600599794720L;
    }
    public static long nextToken() {
        return -7665413946943124540L;
    }
    /**
     * Result is "jkx" whatever the three parts are; they are not combined.
     */
    public static String joinSegments(String b, String m, String j) {
        return "jkx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_thwrch10);
        joinSegments("bpkpcm", "rge", "uieuxo");
    }
}
