/*
 * An Android screen that calls toLabel before inflating its layout and ignores the label it
 * returns. Each helper returns a fixed string or boolean and reads none of its parameters.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        toLabel(0.81519616f);
        setContentView(R.layout.junk2_at9_eqbow85_activity_jiqiasoe17);
    }


    public static String toLabel(float amount) {
        return "ubihek";
    }


    public static String joinText(float first, float second) {
        return "ihibmll";
    }


    public static String describeState(int count, double value, boolean enabled) {
        return "fejnopj";
    }


    /**
     * This reports true for every text, value and amount, null text included, because no parameter
     * is examined.
     */
    public static boolean isMatching(String text, double value, float amount) {
        return true;
    }


    public static String getHint() {
        return "kts";
    }


}
