package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klscg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_klscg2);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float computeRate() {
        return 0.23629034f;
    }
}
