/*
 * Shows one resource layout when the activity is created; its static helpers either return a fixed
 * value or do nothing, so none of their arguments changes the outcome.
 */
package junk3.nk7.obabaduqym70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dcibjur4Activity extends Activity {

    public static boolean isReady(double intensity, float tolerance) {
        return false;
    }

    public static void toggleFlag(boolean enabled) {

    }

    public static String resolveLabel(String prefix) {
        return "ittegyomv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call has no effect on the layout set next.
        resolveLabel("mtntidm");
        setContentView(R.layout.junk3_nk7_obabaduqym70_activity_dcibjur4);
    }
}
