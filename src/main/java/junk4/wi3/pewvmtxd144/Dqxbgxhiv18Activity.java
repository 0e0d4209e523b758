/*
 * Android screen that calls noticeTitle and then inflates its layout. noticeTitle returns one
 * string literal and showBanner has an empty body, so neither method touches the views.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqxbgxhiv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTitle();
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_dqxbgxhiv18);
    }

    public static void showBanner(boolean urgent, int delay, boolean mute) {
    }

    public static String noticeTitle() {
        return "nrbngf";
    }

}
