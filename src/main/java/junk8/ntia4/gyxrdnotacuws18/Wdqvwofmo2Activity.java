package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdqvwofmo2Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_wdqvwofmo2);
    }

    /**
     * False for every count, including zero and negative values.
     */
    public static boolean isAllowed(int count) {
        return false;
    }

    public static int countItems() {
        return 1779478692;
    }

    /**
     * Argument order has no effect; both longs are ignored.
     */
    public static double computeWeight(long first, long second) {
        return 0.37149943667094787;
    }

    public static double computeRate() {
        return 0.2563220842726508;
    }

    public static void resetView() {
    }
}
