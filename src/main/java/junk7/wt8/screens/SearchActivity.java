/*
 * Runs the empty prepareSearch hook and then sets one layout when the activity is created.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSearch();
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_dikvrsj24);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void prepareSearch() {

    }

}
