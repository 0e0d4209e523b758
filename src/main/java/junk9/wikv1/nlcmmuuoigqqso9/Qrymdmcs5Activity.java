/*
 * Inflates one fixed layout on creation after calling blendAlpha and dropping its int result. The
 * other two helpers also return constants unrelated to their arguments.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qrymdmcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.3189215F, 0.43761164F);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_qrymdmcs5);
    }

    public static int rankItem(String key, long total, double scale)
    {
        return 1328730505;
    }

    /**
     * Returns the same negative int for any coefficient and weight.
     */
    public static int blendAlpha(float coefficient, float weight)
    {
        return -1068859789;
    }

    public static double computeGain(boolean enabled, float level, int total, long token)
    {
        return 0.9782269970606854;
    }
}
