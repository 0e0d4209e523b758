/*
 * An Android screen that calls applyTag with fixed strings and an id, then shows its layout;
 * applyTag has an empty body and getGain returns a fixed float.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qkdqih10Activity extends Activity {

    public static void applyTag(String key, String value, long id) {

    }

    public static float getGain(int level) {
        float result = 0.7414603f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag("alktggvjyl", "lstwvpqb", 9079933934341881949L);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_qkdqih10);

    }
}
