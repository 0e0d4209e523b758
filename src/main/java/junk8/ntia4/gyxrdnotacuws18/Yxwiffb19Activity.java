package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yxwiffb19Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        sumStamps(0.34266310967031066, 539022738012492067L, 0.43984446749243145);
        setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_yxwiffb19);
    }

    public static float scoreSample(double ratio, boolean enabled) {
        return 0.051872134F;
    }

    /**
     * Returns one constant for any input: sumStamps(1.0, 2L, 3.0) gives exactly what the onCreate
     * call gives.
     */
    public static long sumStamps(double first, long value, double second) {
        return -4359009714863221438L;
    }

    public static float parseWeight(String label) {
        return 0.16755551F;
    }

    public static boolean isVisible() {
        return true;
    }
}
