/*
 * An Android screen that calls getOpacity and discards the value before inflating its layout.
 * Every style helper returns a fixed number without reading its inputs, and applyBorder does
 * nothing.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        getOpacity(9070999596746287560L, "rsjspdd");
        setContentView(R.layout.junk2_at9_eqbow85_activity_fpipy11);
    }


    public static double getAlpha(String text, boolean enabled) {
        return 0.13082216782424883;
    }


    public static float getOpacity(long time, String text) {
        return 0.9520011f;
    }


    public static float getPadding() {
        return 0.41319418f;
    }


    public static float getMargin(String text, float amount) {
        return 0.3596362f;
    }


    /**
     * The body is empty, so the text and time are ignored and no border state is stored.
     */
    public static void applyBorder(String text, long time) {
    }



}
