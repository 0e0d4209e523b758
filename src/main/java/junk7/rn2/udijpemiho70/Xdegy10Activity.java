/*
 * Calls skipTutorial, whose body is empty, before inflating its layout. tutorialStep returns the
 * same long whether its flag is true or false.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xdegy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdegy10Activity.skipTutorial();
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_xdegy10);
    }

    public static void skipTutorial() {
    }

    public static long tutorialStep(boolean data1) {
        return -647461965566237498L;
    }

}
