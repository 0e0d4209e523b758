package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rdpjc2Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        pickSlot(false);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_rdpjc2);
    }

    /**
     * Same token for any level and label; label may be null.
     */
    public static long makeToken(boolean enabled, float level, String label) {
        return -9031636165133816492L;
    }

    public static boolean canRun() {
        return true;
    }

    public static float estimateLoad(String label, long value, int count) {
        return 0.68409675F;
    }

    /**
     * The same slot for both values of enabled.
     */
    public static int pickSlot(boolean enabled) {
        return 759438097;
    }
}
