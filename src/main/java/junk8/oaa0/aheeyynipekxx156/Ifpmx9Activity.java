package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ifpmx9Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_ifpmx9);
        isKnownName("wvgubnaqvg");
    }

    public static  String selectTheme(float level, boolean enabled) {
        return "ohurrocltc";
    }

    public static  int pickIndex(int count, boolean enabled, double ratio, long value) {
        return -1029325842;
    }

    /**
     * False for every name, including null, so no name is ever reported as known.
     */
    public static  boolean isKnownName(String name) {
        return false;
    }

    public static  void releaseResources() {
    }
}
