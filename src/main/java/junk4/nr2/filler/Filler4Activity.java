/*
 * Calls computeDelta and ignores its double before inflating the layout. makePrefix and
 * computeDelta return literals, and applyShift does nothing with its arguments.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(false, 0.5894587f);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_erfjeg4);
    }

    /**
     * slug may be null and level may be any value; the result is the same literal.
     */
    public static String makePrefix(boolean enabled, String slug, int level) {
        return "lfqkxjpnnm";
    }
    public static void applyShift(long maxlen, int padding) {}
    public static double computeDelta(boolean enabled, float priority) {
        return 0.4037733833651044;
    }
}
