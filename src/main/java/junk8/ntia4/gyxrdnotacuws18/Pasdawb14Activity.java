package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pasdawb14Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_pasdawb14);
    }

    public static double readRatio() {
        return 0.397271577256621;
    }

    public static long readTimestamp() {
        return -6241544771312990460L;
    }

    /**
     * Always false for any input; a null token is never dereferenced.
     */
    public static boolean checkToken(double ratio, long value, String token, boolean enabled) {
        return false;
    }

    /**
     * Always true, even for a NaN level.
     */
    public static boolean isReady(float level, boolean enabled) {
        return true;
    }
}
