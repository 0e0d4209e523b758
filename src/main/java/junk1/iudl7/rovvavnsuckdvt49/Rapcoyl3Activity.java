/*
 * Makes one static call and then sets the layout on creation, with static helpers returning
 * constants regardless of input.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rapcoyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores its argument, so any index passed here yields the same int.
        computeIndex(-305031958);
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_rapcoyl3);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(int index) {
        return -1364206925;
    }
}
