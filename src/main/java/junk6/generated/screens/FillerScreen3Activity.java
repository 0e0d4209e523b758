/*
 * On creation, calls recordVisit with fixed arguments and then sets the layout.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen3Activity extends Activity {


    /**
     * Empty body: the arguments are accepted and ignored, and no state is kept.
     */
    public static void recordVisit(int limit, boolean strict, String tag, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordVisit(-683676474, true, "ene", 5517222224721103893L);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_wqpselte3);
    }
}
