/*
 * Activity that inflates its layout and then calls fetch, ignoring its float. fetch and unread
 * return fixed literals regardless of input.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Glddhrgbh18Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_glddhrgbh18);
        // Reads no views or fields, so running it after setContentView makes no difference.
        Glddhrgbh18Activity.fetch();
    }

    public static float fetch() {
        return 0.43326157f;
    }

    public static long unread(String text, boolean flag, float factor) {
        return 9127524657837006876L;
    }
}
