/*
 * Sets one layout on creation. None of the four static helpers reads its arguments: nameFor
 * returns a fixed string, levelCode and seedValue return negative ints, and sampleRate returns a
 * double between 0 and 1.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhtlc15Activity extends Activity {

    public static String nameFor(float f, int param) {
        return "lebwmahsu";
    }

    public static int levelCode(float f) {
        return -1288879089;
    }

    public static int seedValue() {
        return -690083816;
    }

    public static double sampleRate(float f, float g) {
        return 0.5924360032892084d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call keeps no state, so moving it after setContentView would not change behavior.
        nameFor(0.19955206f, -1096090955);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_jhtlc15);
    }
}
