package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecybcerpk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_ecybcerpk4);
    }

    /**
     * Body does nothing, so onCreate behaves the same with or without this call.
     */
    public static void resetState() {

        return;
    }
}
