/*
 * An activity that calls markRead, whose body is empty, before inflating its layout. inboxTag
 * returns a fixed string.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ivmwke12Activity extends Activity {
    public static void markRead(long unread) {
        // no-op
    }

    public static String inboxTag() {
        return "yva";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        markRead(-9016579425508955990L);
        setContentView(R.layout.junk0_gs6_breiy15_activity_ivmwke12);

    }

}
