/*
 * An activity that inflates its layout and then calls showDialog, whose body is empty, so creation
 * ends with only the layout set.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dhaifsod18Activity extends Activity {
    public static void showDialog() {
        // no-op
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_gs6_breiy15_activity_dhaifsod18);
        showDialog();

    }

}
