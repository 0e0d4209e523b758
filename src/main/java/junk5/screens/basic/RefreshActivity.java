/*
 * Inflates one layout resource, then calls refresh, whose empty body means the call changes
 * nothing on the screen.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_uouusoso13);

        refresh();
    }

    public static void refresh() {

    }
}
