/*
 * Sets the layout on creation after one scaleFactor call whose result is discarded. flushCache
 * does nothing, and scaleFactor and weightOf return fixed values whatever they are passed.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen13Activity extends Activity {


    public static void flushCache() {
    }

    /**
     * Neither code nor scale affects the returned float.
     */
    public static float scaleFactor(int code, float scale) {
        return 0.13564396f;
    }

    public static double weightOf(boolean enabled, String extra) {
        return 0.28901799628556424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-363776656, 0.17979681f);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_iqrit13);
    }
}
