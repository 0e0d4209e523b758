/*
 * An Android screen whose onCreate only inflates its layout; computeRate and buildTitle are static
 * and return the same double and string on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TitleActivity extends Activity {
    public static double computeRate(boolean value, int timeout, double weight, String limit) {
        double result = 0.20245162268447503;
        return result;
    }

    public static String buildTitle(long limit, String code) {
        String title = "ijclbrlyv";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_tfbplrhsj8);
    }
}
