/*
 * An activity that calls isPending, ignores its answer, and then sets its layout.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyjtawsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_jyjtawsx7);
    }

    /**
     * Always false, since it reads no state or input.
     */
    public static boolean isPending() {
        return false;
    }
}
