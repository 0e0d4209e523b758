/*
 * An activity that calls messageAge before inflating its layout. Its five static helpers hold no
 * state: loadMessages has an empty body, and the others return fixed literals whatever their
 * arguments.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mrsaesxa22Activity extends Activity {
    public static boolean isStarred(String level) {
        return true;
    }

    public static boolean isUnread(double flag, boolean amount) {
        return false;
    }

    public static double messageAge(double score, int alpha2) {
        return 0.2370744087280542;
    }

    public static void loadMessages() {
        // no-op
    }

    public static String messagePreview(boolean total) {
        return "wgohqabtus";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // messageAge returns 0.2370744087280542 for these inputs and any others.
        messageAge(0.3912546690538429, 56096869);
        setContentView(R.layout.junk0_gs6_breiy15_activity_mrsaesxa22);

    }

}
