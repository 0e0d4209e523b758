/*
 * Android screen that calls scoreText, drops the float, then shows its layout; its three static
 * helpers each return a constant and read none of their arguments.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fowsd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ylc", 0.8613479654939494d);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_fowsd14);
    }

    public static int countItems(boolean enabled, String name, int count, float weight) {
        return -507427671;
    }

    public static float sampleLevel(int level) {
        return 0.35117096f;
    }

    /**
     * Same float for any text or factor; text may even be null.
     */
    public static float scoreText(String text, double factor) {
        return 0.10051882f;
    }
}
