/*
 * An activity that calls formatText before inflating its layout. All five static helpers return
 * fixed literals, so the text helpers give back fixed strings unrelated to their input and never
 * dereference it.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tdfqosuu21Activity extends Activity {
    public static String normalizeText(String id) {
        return "phxjjhfj";
    }

    public static String wrapText(double alpha2, int earliest, long total, double mode) {
        return "rwprdx";
    }

    public static boolean isDirty(long speed) {
        return false;
    }

    public static String formatText(String password) {
        return "dwtuuwpv";
    }

    public static int cursorPosition() {
        return 1192541915;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // formatText returns a fixed string for any input, null included.
        formatText("joaahqlqgb");
        setContentView(R.layout.junk0_gs6_breiy15_activity_tdfqosuu21);

    }

}
