/*
 * Android screen that sets its layout first and then calls fetchTitle, dropping its fixed string
 * result. Swapping the two calls would change nothing, since fetchTitle touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_tqhnfudq17);
        fetchTitle(false, -4510292277406095741L);
    }

    public static String fetchTitle(boolean world, long landmark) {
        return "lsdngbj";
    }

}
