/*
 * Sets a fixed layout on creation after calling nextSequence. The helpers return literals and keep
 * no counter between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen18Activity extends Activity {

    /**
     * Repeated calls return the same long, as no field holds a sequence.
     */
    public static long nextSequence() {
        return 7906755889235403692L;
    }

    public static String formatId(long id) {
        return "guyrwprfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen18Activity.nextSequence();
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_onpucfcc18);
    }
}
