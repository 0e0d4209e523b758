/*
 * Shows one layout when created; computeTotal, the only helper, returns the same long on every
 * call and its result is not kept.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_jnujshwo10);
    }

    public static long computeTotal() {
        return 2211961909306220427L;
    }
}
