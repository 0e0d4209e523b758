/*
 * Activity that calls tag and then inflates its layout. tag and the other static helpers return
 * constants of their declared types and never look at their arguments.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wfrxxnnwx11Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string tag returns is discarded, and tag ignores both arguments, so the values
        // passed here have no effect.
        Wfrxxnnwx11Activity.tag(0.3030591356347331, -8401256584772355469L);
        this.setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_wfrxxnnwx11);
    }

    public static long depth(double value, boolean flag, double secondValue, int count) {
        return -3041544746361945365L;
    }

    public static String tag(double value, long number) {
        return "vtaj";
    }

    public static String title(String text, long number, int count) {
        return "iskfdxxkl";
    }

    public static int width(float factor, boolean flag, double value) {
        return 1733610358;
    }

    /**
     * Takes no input and yields the same long on every call, so repeated calls never vary.
     */
    public static long seed() {
        return 1391144718799484926L;
    }
}
