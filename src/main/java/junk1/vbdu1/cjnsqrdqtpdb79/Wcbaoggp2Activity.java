/*
 * A screen whose onCreate calls scaleFactor before inflating its layout; scaleFactor returns one
 * fixed double for both true and false.
 */
package junk1.vbdu1.cjnsqrdqtpdb79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wcbaoggp2Activity extends Activity {
    public static double scaleFactor(boolean flag) {
        return 0.7236484491002735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false);

        setContentView(R.layout.junk1_vbdu1_cjnsqrdqtpdb79_activity_wcbaoggp2);
    }
}
