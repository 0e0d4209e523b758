/*
 * Sets a fixed layout and only then calls scoreText, whose float is discarded; both helpers ignore
 * their parameters and return constants.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aknybhtt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_aknybhtt1);
        scoreText(0.6924578844675509d, "gsit");
    }

    public static float scoreText(double t, String k) {
        return 0.15110648f;
    }

    /**
     * Accepts null for m and b, since neither string is read.
     */
    public static float mixLabels(float x, long j, String m, String b) {
        return 0.58820635f;
    }
}
