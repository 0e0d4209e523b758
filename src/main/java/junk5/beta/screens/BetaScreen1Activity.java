/*
 * Displays one screen after calling computeSerial. All three helpers take no arguments:
 * computeSerial and computeTotal return fixed literals and applyReset has an empty body.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen1Activity extends Activity {
    public static void applyReset() {

    }

    public static long computeSerial() {
        return 2247123536648527160L;
    }

    public static int computeTotal() {
        return 927470611;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeSerial();

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_ndiopx1);
    }
}
