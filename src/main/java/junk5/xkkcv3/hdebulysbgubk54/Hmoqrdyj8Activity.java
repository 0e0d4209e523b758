/*
 * Calls sampleRate, discards its fixed double, and then inflates a fixed layout.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hmoqrdyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_hmoqrdyj8);
    }

    public static double sampleRate() {
        return 0.679401410963823;
    }

    /**
     * Returns a constant name, and nothing in this class calls it.
     */
    public static String channelName() {
        return "pbsvcfljy";
    }

}
