/*
 * Sets a fixed layout when created, after one call to interpolate. Three helpers return without
 * doing anything and interpolate returns a constant, so no state passes between them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen21Activity extends Activity {

    public static void pushUpdate(long stamp, float weight) {
    }

    /**
     * The result is the same for any weight, stamp and ratio, so it does not move with the weight.
     */
    public static float interpolate(float weight, long stamp, double ratio) {
        return 0.8151441F;
    }

    public static void saveRecord(String name, int count, long stamp) {
    }

    public static void dispatchEvent(double first, double second, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen21Activity.interpolate(0.29881746F, -6468315764320917242L, 0.63408451380624D);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_wihjrbv21);
    }
}
