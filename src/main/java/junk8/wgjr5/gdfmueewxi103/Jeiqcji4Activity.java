/*
 * Shows a fixed layout as an Android screen, then calls resolve. Resolve, like the other helpers,
 * returns one fixed value and ignores its input.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jeiqcji4Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_jeiqcji4);

                // This call comes after setContentView, but resolve reads no view or field, so
                // swapping the two lines would not change behaviour.
                resolve(true);
        }
public static double calculate(long seed,boolean flag,int count) {

return 0.09177348045887146;
}
public static double resolve(boolean flag) {

return 0.41033282697599405;
}
/**
 * The text is never read, so null, empty or any other string gives the same long.
 */
public static long derive(String text) {

return -2726626771046493807L;
}
}
