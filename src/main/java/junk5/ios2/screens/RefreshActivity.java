/*
 * Sets one layout on creation and then calls refreshView, whose body is empty, so the call order
 * has no effect on what is shown.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RefreshActivity extends Activity {
    public static String describeMode(long mode, boolean flag, boolean other) {
        return "jjmxeg";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_heegvt13);
        refreshView();
    }
}
