/*
 * Activity that calls blendWeight with a double, false and a float, ignores the float it returns,
 * and then inflates its layout; blendWeight and tagFor both return constants, whether enabled is
 * true or false and whatever key is passed.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgdoxwtn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kgdoxwtn12Activity.blendWeight(0.3193256493609111, false, 0.0016342998F);
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_kgdoxwtn12);
    }

    public static float blendWeight(double base, boolean enabled, float delta) {
        return 0.6202302F;
    }

    public static String tagFor(float base, int offset, String key) {
        return "gnrcphwpp";
    }
}
