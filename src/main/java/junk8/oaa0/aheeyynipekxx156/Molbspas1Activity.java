package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Molbspas1Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isWithin(96930415, 0.7401432613876391, 1478799900);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_molbspas1);
    }

    public static long stampTime(float level, boolean enabled, int count) {
        return 4056288504518311638L;
    }

    /**
     * False for every input, e.g. isWithin(1, 2.0, 3) as well as the onCreate call.
     */
    public static boolean isWithin(int firstCount, double ratio, int secondCount) {
        return false;
    }

    /**
     * Both strings may be null; the body is empty.
     */
    public static void notifyUser(String name, int count, String label, boolean enabled) {
    }

    public static int indexFor(long value, String label, float level) {
        return 503722335;
    }
}
