/*
 * Inflates one layout on creation after calling scaleOffset. Both static helpers return fixed
 * floats and ignore their arguments.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(false, -1786858021);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_xkynqixs25);
    }

    /**
     * The offset does not change the result, even a large negative one like the value passed from
     * onCreate.
     */
    public static float scaleOffset(boolean enabled, int offset){
        return 0.19258416F;
    }

    /**
     * Gives the same float for any ratio and count.
     */
    public static float scaleFactor(float ratio, int count)
    {
        return 0.58699304F;
    }

}
