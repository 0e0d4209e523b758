/*
 * Android screen that calls currentSeed and then inflates its layout. currentSeed returns one long
 * literal on every call, so its value is the same on each launch.
 */
package junk4.qvcq6.mnxwyjc91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xxuqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk4_qvcq6_mnxwyjc91_activity_xxuqf3);
    }

    public static long currentSeed() {
        return -7633415746252277844L;
    }

}
