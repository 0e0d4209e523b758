/*
 * An activity that calls groupCode and then inflates its layout. All five static helpers are
 * stateless: requestJoin does nothing, and the rest return fixed literals whatever arguments
 * arrive.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jscbhner2Activity extends Activity {
    public static void requestJoin() {
        // no-op
    }

    public static double joinRate() {
        return 0.6571013423116865;
    }

    public static float memberLimit() {
        return 0.93664956f;
    }

    public static float inviteWeight(boolean speed) {
        return 0.45452607f;
    }

    public static String groupCode(boolean weight, float status) {
        return "qjflyycxdf";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Returns a fixed string for any flag and status.
        groupCode(true, 0.84341884f);
        setContentView(R.layout.junk0_gs6_breiy15_activity_jscbhner2);

    }

}
