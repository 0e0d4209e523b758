/*
 * An activity that sets its layout and then calls toBucket with a fixed score, discarding the
 * result.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hamcwyr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_hamcwyr24);
        toBucket(0.6573749194934698);
    }

    /**
     * Returns one fixed negative int for any score, including NaN.
     */
    public static int toBucket(double score) {
        return -1_405_113_322;
    }
}
