/*
 * An activity that calls authenticate before inflating its layout. authenticate returns true and
 * sessionToken returns a fixed string, and neither reads its parameters.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lsnupuxf17Activity extends Activity {
    public static boolean authenticate(String id, double value, boolean mode) {
        return true;
    }

    public static String sessionToken(boolean score, double page, boolean tag) {
        return "iasg";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is true for any id, value and mode.
        authenticate("ddubilxb", 0.2435156424053817, true);
        setContentView(R.layout.junk0_gs6_breiy15_activity_lsnupuxf17);

    }

}
