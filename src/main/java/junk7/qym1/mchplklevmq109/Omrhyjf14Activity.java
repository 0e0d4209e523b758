/*
 * Calls publishItem with literal values before inflating its layout; publishItem's body is empty,
 * so no item is sent or stored and creation continues straight to setContentView.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Omrhyjf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishItem(171566977, "yclthvn", 0.73036456F, "ayo");
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_omrhyjf14);
    }

    public static void publishItem(int i, String id, float active, String tag) {
    }
}
