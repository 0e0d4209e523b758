package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rnroafkv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask(-185540681, 3085348570326544870L, 1514610797, 0.3529637021050015);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_rnroafkv2);
    }

    /**
     * No-op, so the negative amount passed from onCreate has no effect.
     */
    public static void dispatchTask(int amount, long rate, int limit, double ratio) {

        return;
    }
}
