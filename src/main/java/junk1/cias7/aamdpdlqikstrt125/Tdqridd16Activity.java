/*
 * Inflates its layout after calling getHistoryLimit, whose result is thrown away.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tdqridd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHistoryLimit(-8558829094083685196L);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_tdqridd16);
    }

    /**
     * Returns one fixed long no matter which since value is passed.
     */
    public static long getHistoryLimit(long since) {
        return 2791282656783325547L;
    }

    /**
     * windowId is ignored, so the tab count is constant.
     */
    public static int getTabCount(long windowId) {
        return 2028480746;
    }

}
