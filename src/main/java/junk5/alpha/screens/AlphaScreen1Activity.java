/*
 * Displays one screen from a layout resource after one call to applyIndex, whose body is empty.
 * The compute helpers return fixed literals whatever they receive, and applyLabel does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen1Activity extends Activity {
    public static void applyLabel(boolean booleanValue, String label, double doubleValue, float floatValue) {

    }

    public static String computeLabel(boolean booleanValue, float floatValue) {
        return "llkui";
    }

    public static double computeRatio(boolean booleanValue) {
        return 0.8703924583953423D;
    }

    public static void applyIndex(int intValue) {

    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyIndex(1697178832);
        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_hnijsfx1);
    }
}
