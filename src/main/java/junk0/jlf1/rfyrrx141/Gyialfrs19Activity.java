/*
 * Displays one screen from a generated layout after a call to applyTheme. Of the four static
 * helpers, three have empty bodies and one returns a fixed string, so none of them changes any
 * state.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gyialfrs19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, "stcjrlgqdf", 0.15924989032448433d, 2117724006);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_gyialfrs19);
    }


    public static String buildName() {
        return "wpaca";
    }


    public static void applyTheme(boolean z, String s, double d, int i) {
    }


    public static void logEvent(double d, boolean z, long j, double d2) {
    }


    public static void setAlpha(float f, boolean z) {
    }
}
