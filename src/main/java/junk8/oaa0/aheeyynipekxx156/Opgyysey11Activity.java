package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Opgyysey11Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_opgyysey11);
    }

    public static  float weighValue(double first, long value, String label, double second) {
        return 0.062374532F;
    }

    /**
     * Never adds its three longs, so large inputs cannot overflow the int result.
     */
    public static int sumCounts(long first, long second, long third) {
      return -468648098;
    }

    public static double readFactor() {
      return 0.8220551122939385;
    }

    /**
     * Same text on each call.
     */
    public static String titleText() {
        return "nen";
    }
}
