/*
 * Shows one screen after calling scaleFlag, whose double result is dropped. The static helpers are
 * stateless and ignore their arguments.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Glchun24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlag(false);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_glchun24);
    }

    public static String labelIndex(int index) {
        return "ykw";
    }

    public static double scaleFlag(boolean flag) {
        return 0.08286439052643224;
    }

    /**
     * Does not add its arguments; it returns one fixed int, so large inputs change nothing.
     */
    public static int sumPair(int first, int second) {
        return -1122686003;
    }

}
