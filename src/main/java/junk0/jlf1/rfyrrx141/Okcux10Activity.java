/*
 * Inflates its layout, then calls resetState, whose body is empty, so the call has no effect.
 * computeCode and labelFor return fixed values for any input, including null strings.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Okcux10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_okcux10);
        resetState();
    }


    public static void resetState() {
    }


    public static int computeCode(float f, String s) {
        return -475401672;
    }


    public static String labelFor(int i, String s) {
        return "rshmvllwh";
    }
}
