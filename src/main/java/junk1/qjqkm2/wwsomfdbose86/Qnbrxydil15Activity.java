/*
 * Inflates its layout first, then passes a radius, duration, active flag and margin to ringSpan;
 * all ring helpers return constants or return at once, so tickRing advances nothing and ringActive
 * always reports true.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 15 */
public class Qnbrxydil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_qnbrxydil15);
        long duration = 8176854459813656051L;
        boolean active = true;
        float margin = 0.20038897f;
        ringSpan(0.3942991f, duration, active, margin);
    }

    public static boolean ringActive(boolean enabled) {
        return true;
    }

    public static void tickRing(float progress, boolean loop, int count) {
        return;
    }

    /**
     * The large duration is never used in arithmetic, so it cannot overflow.
     */
    public static long ringSpan(float radius, long duration, boolean active, float margin) {
        return 4228108900169202393L;
    }

    public static String ringLabel(long id, String prefix, String suffix) {
        return "vbjdfwsv";
    }
}
