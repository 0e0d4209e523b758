/*
 * Inflates its layout, then calls labelWidth, which returns the same float for any string, even
 * null, so the order of those two calls changes nothing.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bpwqgubid11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_bpwqgubid11);
        labelWidth("wqrup");
    }


    public static float labelWidth(String s) {
        return 0.38794822f;
    }
}
