/*
 * Shows one screen after calling selectSlot; both static helpers return constants.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vuksmlvm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.055310965F);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_vuksmlvm16);
    }

    public static boolean isActive() {
        return true;
    }
    /**
     * Guard is unread, so every float, including NaN, selects the same negative int.
     */
    public static int selectSlot(float guard) {
        return -24595764;
    }
}
