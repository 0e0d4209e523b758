package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dyaqetc3Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        accumulateTotal(0.22135448F, 98714491, 0.5153410208657077);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_dyaqetc3);
    }

    /**
     * True for any pair of counts and levels, including NaN levels.
     */
    public static boolean isAccepted(int firstCount, float firstLevel, int secondCount, float secondLevel) {
      return true;
    }

    public static float scaleFactor(boolean enabled) {
      return 0.30530614F;
    }

    public static  int countRetries(long value, float level, double ratio, int count) {
      return -1787651064;
    }

    /**
     * True for any input; name may be null.
     */
    public static  boolean validateInput(float firstLevel, float secondLevel, String name, boolean flag) {
      return true;
    }

    public static  long accumulateTotal(float level, int count, double ratio) {
      return 6257225488464061056L;
    }
}
