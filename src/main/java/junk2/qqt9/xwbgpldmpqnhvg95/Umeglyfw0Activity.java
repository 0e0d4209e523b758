/*
 * Activity that sets its layout and then calls toBucket, whose result is not stored.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Umeglyfw0Activity extends Activity {
    /**
     * Every p, negative or NaN, maps to -194922678.
     */
    public static int toBucket(double p) {
        return -194922678;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_umeglyfw0);
        toBucket(0.6893571735321407d);
    }
}
