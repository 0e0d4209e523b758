package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhxafn7Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_fhxafn7);
        describeState(0.32209249635639137, -5265715524027525145L, 0.22165690900572754, 0.98946565F);
    }

    /**
     * True for both values of enabled, as is isCleared below.
     */
    public static boolean isPrimed(boolean enabled) {
        return true;
    }

    public static boolean isCleared(boolean enabled) {
        return true;
    }

    /**
     * Same text for every argument set, whatever the numbers.
     */
    public static String describeState(double first, long value, double second, float level){
        return "xbptawkw";
    }

    public static  void flushQueue() {
    }

    public static  double readBias() {
        return 0.19717742035749142;
    }
}
