/*
 * Activity that calls the empty applyUpdate and then inflates its layout, so the call changes
 * nothing before the view appears.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eyyuij24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_eyyuij24);
    }


    public static void applyUpdate() {
    }

}
