/*
 * Activity that sets its layout and then calls computeTimeout with a fixed float and string.
 * computeTimeout returns one large positive long regardless of input.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbcvqmvx18Activity extends Activity {

    public static long computeTimeout(float value, String text)
    {
        return 7129157994592916164L;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReadyFlag()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_sbcvqmvx18);
        float bucket = 0.6863946f;
        String text = "mjaqa";
        computeTimeout(bucket, text);
    }
}
