/*
 * Activity that calls category, discarding its string, then inflates its layout. Each static
 * helper returns a fixed literal and reads no parameters.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqrriyva17Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fqrriyva17Activity.category(-327010553);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_fqrriyva17);
    }

    public static String category(int count) {
        return "ovplnltg";
    }

    /**
     * Returns the same float even for null strings or a NaN factor.
     */
    public static float price(long number, String text, float factor, String secondText) {
        return 0.56667054f;
    }

    /**
     * Takes no input, so every call gives the identical double.
     */
    public static double discount() {
        return 0.8235203829741452;
    }

    public static String summary(boolean flag, int count) {
        return "yvixojk";
    }
}
