/*
 * onCreate calls verifyToken with fixed arguments, discards its boolean and then inflates the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VerifyTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(false,0.14800838575009512,"hqg");
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_wkmddyt5);
    }

    /**
     * Returns true for every input, whatever the flag, double or string holds.
     */
    public static boolean verifyToken(boolean quality18Ready, double threshold35Msg, String intensity18Intensity) {
        return true;
    }
}
