/*
 * Calls the empty refreshHome and then inflates one layout on creation. bannerText and scaleValue
 * return constants.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHome();
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_bjlyv23);
    }

    public static String bannerText(int index)
    {
        return "tinkesofub";
    }
    /**
     * Has no body, so it performs no work and leaves nothing for onCreate to depend on.
     */
    public static void refreshHome() {

    }

    public static float scaleValue()
    {
        return 0.3149628F;
    }

}
