/*
 * Calls acceptsInput before inflating the layout and ignores its answer. logEvent and logSample
 * have empty bodies and record nothing. typeLabel, hasPermission and acceptsInput return literals,
 * so acceptsInput is false even for the call made here.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cqrjam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput(true, "bhgeowm", "int");

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_cqrjam7);
    }

    public static void logEvent(String label, int value, String state) {
    }

    public static String typeLabel(int holder_int) {
        return "aodg";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void logSample(boolean flag, float delta) {
    }

    public static boolean acceptsInput(boolean flag, String label, String state) {
        return false;
    }
}
