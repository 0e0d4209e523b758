/*
 * Shows one screen. onCreate calls baseScore, discards its result and then sets the layout. Each
 * of the four static helpers returns a fixed constant and reads none of its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BaseScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScore();
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_crxkbco13);
    }


    /**
     * No parameter is read, so every combination of arguments gives the same value, null strings
     * included.
     */
    public static double measureScore(String difficulty40Info, String difficulty12Sized, int mass20Branch, boolean value5) {
        return 0.2409161579598712;
    }

    public static float toScale(double size31Scale) {
        return 0.7958609f;
    }

    public static double baseScore() {
        return 0.7958952517890299;
    }

    public static float sampleWeight(boolean capacity44Ready) {
        return 0.07814604f;
    }
}
