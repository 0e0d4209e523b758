/*
 * Android activity that reads a fixed factor through readFactor and then sets its layout.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jstfq4Activity extends Activity {

    /**
     * The enabled flag does not change the result; true and false both give 0.6726157f.
     */
    public static float readFactor(boolean enabled) {
        return 0.6726157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Jstfq4Activity.readFactor(true);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_jstfq4);
    }
}
