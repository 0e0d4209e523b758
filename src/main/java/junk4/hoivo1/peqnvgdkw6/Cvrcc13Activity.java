package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cvrcc13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_cvrcc13);
        // Runs after the layout is set, but it reads no view, so it could go before or after
        // setContentView.
        codeFor("rhpwunc", "xveaf", 7475266149045065470L, -7668132063600839161L);
    }
    /**
     * Ignores every argument and always returns the same int, whatever start and end are.
     */
    public static int codeFor(String k, String v, long start, long end) { return -1735815263; }
    /**
     * Always false, for any epoch, strings or flag.
     */
    public static boolean isValid(long epoch, String a, String b, boolean flag) { return false; }
    public static long timestampFor(float weight, String label) { return 6884393431477046145L; }
}
