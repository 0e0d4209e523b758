/*
 * Activity that calls deriveWindow with a fixed volume and size on creation and then sets its
 * layout; all three helpers return constants.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mnyirp21Activity extends Activity
{
    public static long deriveWindow(double volume, float size) {
        return -2217124725075096237L;
    }
    public static String makeKeyword(boolean invert, float hours, boolean debug) {
        return "snvmv";
    }
    /**
     * Same double whatever label, delta and length are; no span is computed from them.
     */
    public static double readSpan(int label, float delta, int length) {
        return 0.47619798058675356;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveWindow(0.10247637592169245, 0.116995156f);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_mnyirp21);
    }
}
