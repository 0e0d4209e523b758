/*
 * Calls applyPace with literal arguments before inflating one fixed layout. applyPace and applyTag
 * have empty bodies and the other helpers return constants, so no pace or tag is kept.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PaceActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPace(0.5485511892010043, -1105649113, 709667026180326355L);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_icyficyt4);
    }

    public static void applyTag(String tag) {

    }

    public static void applyPace(double speed, int steps, long interval) {

    }

    public static int readRank() {
        return -1098466296;
    }

    /**
     * A negative start or size, like any other int, gives the same result.
     */
    public static int computeGroup(String name, int start, int size) {
        return 2028190390;
    }

    public static String buildCaption() {
        return "ydbmtrp";
    }

}
