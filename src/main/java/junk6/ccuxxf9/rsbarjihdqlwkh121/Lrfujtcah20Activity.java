/*
 * Displays one layout-backed screen, calling refresh first. Because refresh has an empty body, the
 * order of the two calls does not matter.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lrfujtcah20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_lrfujtcah20);

    }

    public static void refresh() {
    }

}
