package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvkckmsf25Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        adjustRange(0.38561535F, false, 0.080465436F);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_mvkckmsf25);
    }

    public static int codeFor(boolean enabled) {
        return -1544073375;
    }

    /**
     * Empty body; low need not be below high, as nothing is checked.
     */
    public static void adjustRange(float low, boolean enabled, float high) {
    }

    public static void storeFlag(String name, boolean flag) {
    }

    public static void pulseSignal() {
    }
}
