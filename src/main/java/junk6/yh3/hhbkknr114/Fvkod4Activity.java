/*
 * Activity that calls makeToken with fixed arguments on creation and then shows its layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fvkod4Activity extends Activity {
    public static void resetCounters() {
    }
    /**
     * Neither enabled nor salt affects the result; every call yields the same literal.
     */
    public static String makeToken(boolean enabled, long salt) {
        return "radxnekxcb";
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeToken(true, 4191242695366423173L);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_fvkod4);
    }
}
