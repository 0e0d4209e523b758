package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gwuwl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(865629334077978827L, "sdndjfqej", 1092630198, "joqvgc");
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_gwuwl15);
    }

    public static long getSeed() {

        return 5303993065832356116L;
    }

    /**
     * Gives the same long for any savedVal, token, count or label, null strings included.
     */
    public static long mixValues(long savedVal, String token, int count, String label) {
        return 4488935849201145320L;
    }
}
