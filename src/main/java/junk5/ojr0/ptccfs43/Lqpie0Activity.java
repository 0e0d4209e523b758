package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqpie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("chjfftqgnt");
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_lqpie0);
    }

    /**
     * Any mode, null included, maps to the same int.
     */
    public static int lookupCode(String mode) {

        return 1026483228;
    }

    public static void emitEvent(boolean message, int weight, String best, boolean reason) {

        return;
    }
}
