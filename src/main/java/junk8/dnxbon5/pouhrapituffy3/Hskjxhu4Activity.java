/*
 * Activity that calls zoneName, which returns a fixed string, and then inflates its layout.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hskjxhu4Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hskjxhu4Activity.zoneName();
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_hskjxhu4);
    }

    public static String zoneName() {
        return "wky";
    }
}
