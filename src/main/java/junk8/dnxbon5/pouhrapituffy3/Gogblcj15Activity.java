/*
 * Activity that calls source with a literal string, discards the result, and inflates its layout.
 * Both helpers return constants and read no arguments.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gogblcj15Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gogblcj15Activity.source("cdciehphje");
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_gogblcj15);
    }

    public static float rank(float factor, boolean flag, double value, int count) {
        return 0.4187141f;
    }

    /**
     * Returns the same float for null or empty text.
     */
    public static float source(String text) {
        return 0.6214452f;
    }
}
