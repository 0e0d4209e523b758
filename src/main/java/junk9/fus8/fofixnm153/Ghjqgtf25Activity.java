/*
 * Displays one screen from its layout after calling buildTitle, which returns the same fixed
 * string for any amount or flag. logEvent has an empty body.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Ghjqgtf25Activity extends Activity {
    public static String buildTitle(double amount, boolean enabled) {
        return "uqttkcjn";
    }

    public static void logEvent(double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTitle(0.6246073035001302d, true);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_ghjqgtf25);
    }
}
