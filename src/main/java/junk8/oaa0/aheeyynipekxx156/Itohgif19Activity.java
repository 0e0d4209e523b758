package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Itohgif19Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        composeMessage(0.3546424902068752, -1471628119, "exnp", 0.80339205F);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_itohgif19);
    }

    /**
     * Returns the same long for any first and second, so no sum can overflow.
     */
    public static long sumOffsets(int count, boolean enabled, long first, long second) {
        return 7176119059926560508L;
    }

    public static int rankOptions(float level, String label, int count, boolean enabled) {
        return 1433202079;
    }

    public static long expandValue(int count) {
        return -3593430923925911393L;
    }

    /**
     * Same text for every ratio, count, label and level.
     */
    public static String composeMessage(double ratio, int count, String label, float level) {
        return "flrxw";
    }
}
