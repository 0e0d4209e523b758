/*
 * An Android screen that calls getAngle and then shows its layout; getAngle and getTilt take no
 * arguments, and each returns its own fixed float.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxbbb5Activity extends Activity {

    public static float getAngle() {
        float result = 0.9686282f;
        return result;
    }

    public static float getTilt() {
        float result = 0.6361112f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle();
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_wxbbb5);

    }
}
