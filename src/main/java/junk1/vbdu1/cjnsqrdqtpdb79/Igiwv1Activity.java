/*
 * A screen that calls readRatio on creation and then inflates its layout; readRatio takes no input
 * and always returns the same float.
 */
package junk1.vbdu1.cjnsqrdqtpdb79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igiwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_vbdu1_cjnsqrdqtpdb79_activity_igiwv1);
    }

    public static float readRatio() {
        return 0.4519918f;
    }
}
