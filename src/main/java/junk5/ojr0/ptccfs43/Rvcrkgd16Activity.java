package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvcrkgd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1362395541);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_rvcrkgd16);
    }

    public static void clearCache() {

        return;
    }

    /**
     * Negative factors, such as the one passed in onCreate, give the same value as positive ones.
     */
    public static double sampleRate(int factor) {

        return 0.29368884777326065;
    }
}
