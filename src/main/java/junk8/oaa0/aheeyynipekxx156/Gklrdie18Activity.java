package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gklrdie18Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        labelOf();
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_gklrdie18);
    }

    /**
     * Ignores all four arguments, so deriveHash(1.0, "a", true, 2.0) equals deriveHash(0.0, null,
     * false, 0.0).
     */
    public static long deriveHash(double first, String label, boolean enabled, double second) {
      return -3505700570818713299L;
    }

    public static String labelOf() {
      return "ehxomkbidl";
    }
}
